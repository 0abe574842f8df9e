/*
 * Shows a consent dialog that cannot be closed by touching outside it. Its agree button stores an
 * acceptance flag in preferences, and its disagree button finishes the host activity. Both buttons
 * dismiss the dialog first. The two link views open XieYiActivity with a title and a page address.
 * The button handlers cast listener to ProtocolCallback, so only that type can be used as a
 * listener.
 */
package com.base.toolslibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.base.toolslibrary.R;
import com.base.toolslibrary.utils.SPUtil;

import callback.ProtocolCallback;

public class ProtocolDialog extends Dialog {
    public Context context;

    public AgreementListener listener;

    public ProtocolDialog(Context context) {
        super(context);
        this.context = context;
        // context is assigned before initViews because the layout inflation and the link intents
        // depend on it.
        initViews();
    }

    public ProtocolDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initViews();

    }
    public final void initViews() {
        setCanceledOnTouchOutside(false);
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_protocol_layout, null);
        setContentView(contentView);
        contentView.findViewById(R.id.agreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // listener is read at click time, so it can be assigned after the dialog is
                // constructed.
                AgreementListener l = listener;
                if(l != null) {
                    // Any AgreementListener that is not a ProtocolCallback makes this cast throw
                    // ClassCastException.
                    ProtocolCallback callback = (ProtocolCallback) l;
                    // Remember that the user accepted the agreement
                    SPUtil.Prefs prefs = SPUtil.getInstance(callback.activity).prefs();
                    // Code reading the acceptance state must use this exact key; apply writes the
                    // preference asynchronously.
                    prefs.preferences.edit().putBoolean("isAgressment", true).apply();
                }
            }
        });
        contentView.findViewById(R.id.not_agreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                AgreementListener l = listener;
                // With no listener set, the dialog only closes and the activity keeps running.
                if(l != null) {
                    ((ProtocolCallback) l).activity.finish();
                }
            }
        });
        contentView.findViewById(R.id.protocol_url_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The TITLE and CONTENT extra keys must match the ones XieYiActivity reads.
                Intent intent = new Intent(context, XieYiActivity.class);
                intent.putExtra("TITLE", "隐私政策");
                intent.putExtra("CONTENT", "https://apps.example/app/agreement/privacy.html");
                context.startActivity(intent);
            }
        });
        contentView.findViewById(R.id.protocol_url_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, XieYiActivity.class);
                intent.putExtra("TITLE", "用户协议");
                intent.putExtra("CONTENT", "https://apps.example/app/agreement/user.html");
                context.startActivity(intent);
            }
        });
    }

    /**
     * Has no methods; it is used only as the declared type of the listener field.
     */
    public interface AgreementListener {

    }
}
