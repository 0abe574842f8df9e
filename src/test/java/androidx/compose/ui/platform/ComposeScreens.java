/*
 * A test helper that finds a ComposeView inside a view tree, reads the texts of its semantics
 * nodes and taps them as a user would. texts, tap and tapToggle all go through nodes, which
 * flattens every unmerged semantics tree of the view depth-first, so each node is checked for the
 * texts it shows itself. A tap is a synthetic down and up pair at the centre of the node's bounds
 * in root coordinates, dispatched straight to the ComposeView.
 */
package androidx.compose.ui.platform;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

/** Reads the texts a Compose screen shows and taps on them, as a user would, through its ComposeView. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * A depth-first search that tests root itself first and returns the first ComposeView found;
     * when the tree has none it returns null, and the helpers below then throw
     * NullPointerException inside nodes.
     */
    public static ComposeView composeView(View root) {
        if (root instanceof ComposeView) {
            return (ComposeView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = composeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Texts come in depth-first node order, with one entry for each text of each node, so a string
     * shown twice appears twice.
     */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(composeView(root))) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    texts.add(text.getText());
                }
            }
        }
        return texts;
    }

    /** Presses and releases the centre of the first node showing exactly this text. */
    public static void tap(View root, String text) {
        ComposeView view = composeView(root);
        for (SemanticsNode node : nodes(view)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString shown : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    if (shown.getText().equals(text)) {
                        Rect bounds = node.getBoundsInRoot();
                        // Bounds and touch coordinates are both relative to the ComposeView:
                        // bounds from 100 to 300 across and 40 to 80 down give a tap at (200, 60).
                        tap(view, (bounds.getLeft() + bounds.getRight()) / 2, (bounds.getTop() + bounds.getBottom()) / 2);
                        return;
                    }
                }
            }
        }
        // The message lists every text found, to show what was on screen instead.
        throw new AssertionError("no text " + text + " in " + texts(root));
    }

    /** Taps the first switch or check box of the screen. */
    public static void tapToggle(View root) {
        ComposeView view = composeView(root);
        for (SemanticsNode node : nodes(view)) {
            // Any node with a ToggleableState matches, so the earliest switch or check box in tree
            // order is the one tapped.
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                Rect bounds = node.getBoundsInRoot();
                tap(view, (bounds.getLeft() + bounds.getRight()) / 2, (bounds.getTop() + bounds.getBottom()) / 2);
                return;
            }
        }
        throw new AssertionError("no switch in " + texts(root));
    }

    /**
     * The up event is stamped 50 ms after the down and uses the same down time, so the pair reads
     * as one short tap, not a long press; both are dispatched synchronously.
     */
    private static void tap(View view, float x, float y) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * One ComposeView can have several semantics owners; each contributes its own unmerged tree.
     */
    private static List<SemanticsNode> nodes(ComposeView view) {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (SemanticsOwner owner : view.getSemanticsOwners()) {
            collect(owner.getUnmergedRootSemanticsNode(), nodes);
        }
        return nodes;
    }

    /**
     * Pre-order: a parent is listed before its children, so the searches above stop at the match
     * reached first along the earliest branch.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes);
        }
    }
}
