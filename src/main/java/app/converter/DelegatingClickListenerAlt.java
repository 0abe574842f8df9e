/*
 * Behaves the same as DelegatingClickListener: each click is handed, with its view, to the target
 * fragment's onClick, and kind only ever reaches the single default branch.
 */
package app.converter;

import android.view.View;

public final class DelegatingClickListenerAlt implements View.OnClickListener {
    // 要委托事件处理的目标Fragment
    public final BaseConverterFragment target;
    // 事件类型标识符，不影响处理方式
    public final int kind;

    public DelegatingClickListenerAlt(BaseConverterFragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // 无论事件类型如何，都委托给Fragment的onClick方法
        switch (this.kind) {
            default: this.target.onClick(view); break;
        }
    }
}
