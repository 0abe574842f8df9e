// Stand-in for androidx.recyclerview's RecyclerView (not served here): creates and binds a holder for every item of its adapter, lays them out through its layout manager, and rebuilds on each notify.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ViewHolder> holders = new ArrayList<>();
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }
    };

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(Adapter adapter) {
        // The old adapter gets no onDetachedFromRecyclerView call here, unlike the library.
        if (this.adapter != null) {
            this.adapter.observers.remove(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.observers.add(observer);
            adapter.onAttachedToRecyclerView(this);
        }
        rebuild();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    /** The view, adapter, layout manager and context, for exception messages. */
    public String exceptionLabel() {
        return " " + super.toString() + ", adapter:" + adapter + ", layout:" + layoutManager + ", context:" + getContext();
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder == null ? NO_POSITION : holder.position;
    }

    public ViewHolder getChildViewHolder(View child) {
        for (ViewHolder holder : holders) {
            if (holder.itemView == child) {
                return holder;
            }
        }
        // A view whose parent is some other view also gives null here, whereas the library throws
        // IllegalArgumentException for it.
        return null;
    }

    @SuppressWarnings("unchecked")
    private void rebuild() {
        // Each rebuild, including the one after notifyItemChanged, drops every holder and creates
        // and binds one per item, with no recycling; the library binds only the items in view and
        // updates just the changed one.
        removeAllViews();
        holders.clear();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
            holder.position = position;
            holder.owner = this;
            holders.add(holder);
            if (holder.itemView.getLayoutParams() == null) {
                holder.itemView.setLayoutParams(generateDefaultLayoutParams());
            }
            addView(holder.itemView);
            // The holder is attached before it is bound here; the library binds first and attaches
            // afterwards.
            adapter.onViewAttachedToWindow(holder);
            adapter.onBindViewHolder(holder, position);
        }
        requestLayout();
        invalidate();
    }

    private Rect offsets(View child) {
        Rect total = new Rect();
        Rect one = new Rect();
        for (ItemDecoration decoration : decorations) {
            one.setEmpty();
            decoration.getItemOffsets(one, child, this, new State());
            total.left += one.left;
            total.top += one.top;
            total.right += one.right;
            total.bottom += one.bottom;
        }
        return total;
    }

    private int spanCount() {
        return layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
    }

    private int spanSize(int position) {
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) layoutManager;
            // An oversized span is cut down to the span count here, while the library's
            // GridLayoutManager throws IllegalArgumentException for it.
            return Math.min(grid.getSpanSizeLookup().getSpanSize(position), grid.getSpanCount());
        }
        return 1;
    }

    private boolean horizontal() {
        return layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).getOrientation() == HORIZONTAL;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int available = width - getPaddingLeft() - getPaddingRight();
        int spans = spanCount();
        int x = 0;
        int rowHeight = 0;
        int used = 0;
        int lineWidth = 0;
        int maxWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Rect off = offsets(child);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (horizontal()) {
                child.measure(childSpec(lp.width, MeasureSpec.UNSPECIFIED, 0),
                        getChildMeasureSpec(heightMeasureSpec, off.top + off.bottom, lp.height));
                lineWidth += child.getMeasuredWidth() + off.left + off.right;
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + off.top + off.bottom);
                continue;
            }
            int span = spanSize(i);
            if (x + span > spans) {
                used += rowHeight;
                x = 0;
                rowHeight = 0;
            }
            int cell = mode == MeasureSpec.UNSPECIFIED ? 0 : available * span / spans;
            child.measure(childSpec(lp.width, mode == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST,
                            Math.max(cell - off.left - off.right, 0)),
                    childSpec(lp.height, MeasureSpec.UNSPECIFIED, 0));
            maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + off.left + off.right);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + off.top + off.bottom);
            x += span;
        }
        int contentHeight = horizontal() ? rowHeight : used + rowHeight;
        int contentWidth = horizontal() ? lineWidth : maxWidth;
        setMeasuredDimension(
                resolveSize(contentWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    private static int childSpec(int size, int mode, int available) {
        if (size >= 0) {
            return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        if (size == LayoutParams.MATCH_PARENT && mode != MeasureSpec.UNSPECIFIED) {
            return MeasureSpec.makeMeasureSpec(available, MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(available, mode);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int available = r - l - getPaddingLeft() - getPaddingRight();
        int spans = spanCount();
        int x = 0;
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Rect off = offsets(child);
            if (horizontal()) {
                child.layout(left + off.left, top + off.top, left + off.left + child.getMeasuredWidth(),
                        top + off.top + child.getMeasuredHeight());
                left += child.getMeasuredWidth() + off.left + off.right;
                continue;
            }
            int span = spanSize(i);
            if (x + span > spans) {
                top += rowHeight;
                x = 0;
                rowHeight = 0;
            }
            int cellLeft = getPaddingLeft() + available * x / spans;
            child.layout(cellLeft + off.left, top + off.top, cellLeft + off.left + child.getMeasuredWidth(),
                    top + off.top + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + off.top + off.bottom);
            x += span;
        }
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // Missing params always become MATCH_PARENT by WRAP_CONTENT here, even with no layout
        // manager; the library asks the layout manager and throws IllegalStateException when none
        // is set.
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Any non-null params pass here; the library also requires its own LayoutParams and the
        // layout manager's approval.
        return p != null;
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    public static class State {
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
        }
    }

    public abstract static class LayoutManager {
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        RecyclerView owner;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getLayoutPosition() {
            return position;
        }

        public final int getItemViewType() {
            return owner == null || owner.adapter == null ? 0 : owner.adapter.getItemViewType(position);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final List<AdapterDataObserver> observers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_POSITION;
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onViewAttachedToWindow(VH holder) {
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver observer : new ArrayList<>(observers)) {
                observer.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyDataSetChanged();
        }
    }
}
