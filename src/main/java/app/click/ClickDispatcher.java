/*
 * Routes a view click to one of the numbered branches (0 to 22) or to a default, chosen by the
 * integer kind fixed at construction, so one listener class can serve many screens and dialogs.
 * Each branch casts target to the host type that its kind expects and then acts on it: it finishes
 * an activity, dismisses a dialog and notifies its listener, launches another screen, toggles
 * views, or checks a permission before going on. The kind and the target are set together in the
 * constructor and never change, so whoever creates the listener must pair each number with the
 * matching host. A mismatched pair fails with a ClassCastException when the view is clicked, not
 * when the listener is built.
 */
package app.click;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.base.toolslibrary.activity.dianfei.ElectricalAppliancesActivity;
import com.base.toolslibrary.activity.dianfei.ShengDianActivity;
import com.base.toolslibrary.activity.dianfei.ShengDianSmFinishActivity;
import com.base.toolslibrary.activity.knowledge.PlantActivity;
import com.base.toolslibrary.activity.light.ScreenLightActivity;
import com.base.toolslibrary.activity.xiaoyanxiaoyu.JiTangXiaoHuaActivity;
import com.base.toolslibrary.activity.xiaoyanxiaoyu.XingZuoItemActivity;
import com.base.toolslibrary.utils.PremissDialogUtils;
import com.ralrobex.scanlibrary.camera.CardScanActivity;
import com.ralrobex.scanlibrary.dialog.CameraPremissDialog;
import com.ralrobex.scanlibrary.img.ImgDetailsActivity;
import com.ralrobex.scanlibrary.img.VideoDetailsActivity;
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.SmallLevelActivity;
import com.ralrobex.smalltoolslibrary.SpecialTextActivity;
import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog;
import com.ralrobex.smalltoolslibrary.utils.StoragePermissionListener;
import com.valbelix.setting.FeedBackSettingActivity;
import com.valbelix.setting.PolicyToolsSetActivity;
import com.valbelix.setting.SettSetActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.p.app.ExtendedinformationActivity;
import com.p.app.XianxingActivity;
import com.p.a_b.common.PremissDialog;
import com.p.a_b.map.MapSearchPointActivity;
import com.p.app.weather.AboutActivity;
import com.p.app.weather.WeatherHomeFragment;

import config.AppUrls;

import helpers.PermissionPrefs;
import helpers.QrCodeGenerator;

import app.click2.QrSaveClickListener;
import qrcode.ToolsClickDispatcher;

import app.scan.callbacks.CameraPermissionCallback;

import settings.click.PermissionsTipsDialog;
import settings.click.SettingsTool3Fragment;


/**
 * 按编号分发各页面、对话框的视图点击事件
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Branch selector. Values 0 to 22 pick a case, and any other value, including negatives, falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The host that the chosen branch acts on. It is stored as Object and only cast on click, so
     * its real type must match the cast in that kind's branch.
     */
    public final Object target;
    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                ElectricalAppliancesActivity host = (ElectricalAppliancesActivity) target;
                host.finish();
                return;
            }
            case 1: {
                ShengDianActivity host = (ShengDianActivity) target;
                // The finish screen is started with a title extra before this activity finishes,
                // so it is launched from a context that is still live.
                host.startActivity(new Intent(host, ShengDianSmFinishActivity.class).putExtra("title", "强力省电"));
                host.finish();
                return;
            }
            case 2: {
                PlantActivity host = (PlantActivity) target;
                host.finish();
                return;
            }
            case 3: {
                ScreenLightActivity host = (ScreenLightActivity) target;
                // Switches into the lit-screen state: the lamp image and close control are shown
                // and the prompt text is hidden, and screenLit records that state.
                host.screenLampImage.setVisibility(View.VISIBLE);
                host.closeLayout.setVisibility(View.VISIBLE);
                host.screenLampText.setVisibility(View.GONE);
                host.screenLit = true;
                return;
            }
            case 4: {
                JiTangXiaoHuaActivity host = (JiTangXiaoHuaActivity) target;
                host.finish();
                return;
            }
            case 5: {
                XingZuoItemActivity host = (XingZuoItemActivity) target;
                host.finish();
                return;
            }
            case 6: {
                PremissDialogUtils host = (PremissDialogUtils) target;
                // The listener is optional. The dialog is dismissed whether or not a listener is
                // set, and onCancel runs first, while the dialog is still showing.
                PremissDialogUtils.PremissDialogListener listener = host.listener;
                if (listener != null) {
                    listener.onCancel();
                }

                host.dismiss();
                // Here break and return have the same effect, since nothing follows the switch.
                break;
            }
            case 7: {
                com.ralrobex.scanlibrary.camera.CardScanActivity host = (com.ralrobex.scanlibrary.camera.CardScanActivity) target;
                // The permission flag is held in a Kotlin delegated property and read through its
                // getValue with the first entry of delegatedProperties. A true value starts the
                // camera directly.
                if ((Boolean) host.cameraPermission.getValue(CardScanActivity.delegatedProperties[0])) {
                    host.startCamera();
                } else {
                    // Without the permission, a permission dialog is shown and then given a
                    // callback that wraps the host. Because onClick runs on the UI thread, the
                    // listener is in place before the user can tap the dialog.
                    CameraPremissDialog it = new CameraPremissDialog(host, com.ralrobex.scanlibrary.R.style.dialog);
                    it.show();
                    it.listener = new CameraPermissionCallback(host);
                }
                break;
            }
            case 8: {
                CameraPremissDialog host = (CameraPremissDialog) target;
                CameraPremissDialog.PermissionDialogListener listener = host.listener;
                if (listener != null) {
                    listener.onCancel();
                }

                host.dismiss();
                break;
            }
            case 9: {
                ImgDetailsActivity host = (ImgDetailsActivity) target;
                host.setControlsVisible(false);
                return;
            }
            case 10: {
                VideoDetailsActivity host = (VideoDetailsActivity) target;
                host.play(true, "");
                return;
            }
            case 11: {
                AvatarMakeActivity host = (AvatarMakeActivity) target;
                // The action is built up front, so the same instance either runs at once or is
                // handed to the permission listener to run later.
                AvatarMakeActivity.GrantedAction action = new AvatarMakeActivity.GrantedAction(host);
                PermissionPrefs prefs = PermissionPrefs.getInstance(host);
                // 对固定区间 [6, 8] 查找 4 的二分查找，4 不在区间内
                int[] range = {6, 8};
                if (4 >= range[0] && 4 <= range[1]) {
                    int low = 0;
                    int high = 1;
                    while (low <= high) {
                        int mid = (low + high) / 2;
                        if (range[mid] > 4) {
                            high = mid - 1;
                            continue;
                        }
                        if (range[mid] < 4) {
                            low = mid + 1;
                        }
                    }
                }
                // A stored flag, which defaults to false when absent, decides whether to proceed
                // at once or to show the permission dialog first.
                if (prefs.preferences.getBoolean("", false)) {
                    action.proceed();
                } else {
                    LocaPremissDialog it = new LocaPremissDialog(host, R.style.dialog);
                    it.show();
                    it.listener = new StoragePermissionListener(host, action);
                }

                return;
            }
            case 12: {
                QRCodeActivity host = (QRCodeActivity) target;
                // Empty input only marks the text field with an error; no dialog or bitmap is
                // built.
                if (TextUtils.isEmpty(host.binding.textInputEditText.getText().toString())) {
                    host.binding.textInputLayout.setError("");
                    host.binding.textInputLayout.setErrorEnabled(true);
                } else {
                    // The dialog is shown before its view's children are configured and before the
                    // window width is set, so the width change is applied to a window that is
                    // already showing.
                    final AlertDialog dialog = (new MaterialAlertDialogBuilder(host)).create();
                    View idx = View.inflate(host, R.layout.dialog_tp, null);
                    dialog.setView(idx);
                    dialog.show();
                    ImageView imageView = (ImageView)idx.findViewById(R.id.imageView);
                    MaterialButton btn_ok = (MaterialButton)idx.findViewById(R.id.button1);
                    MaterialButton btn_ok2 = (MaterialButton)idx.findViewById(R.id.button2);
                    btn_ok.setText("");
                    btn_ok.setBackgroundColor(host.getResources().getColor(R.color.itemBackColor));
                    btn_ok2.setText("");
                    btn_ok2.setBackgroundColor(host.getResources().getColor(R.color.zts));
                    if (host.logo == null) {
                        // Both branches build the QR bitmap from the same input, passing the
                        // seekbar progress for two parameters along with the host's size and
                        // colours; only the logo argument differs. Color.parseColor throws
                        // IllegalArgumentException if either colour string is not a valid colour.
                        Bitmap bitmap = QrCodeGenerator.createBitmap(String.valueOf(host.binding.textInputEditText.getText()), host.binding.seekbar1.getProgress(), host.binding.seekbar1.getProgress(), host.width, host.height,null, Color.parseColor(host.colorHex), Color.parseColor(host.backgroundColor));
                        imageView.setImageBitmap(bitmap);
                    } else {
                        Bitmap bitmap = QrCodeGenerator.createBitmap(String.valueOf(host.binding.textInputEditText.getText()), host.binding.seekbar1.getProgress(), host.binding.seekbar1.getProgress(), host.width, host.height, host.logo, Color.parseColor(host.colorHex), Color.parseColor(host.backgroundColor));
                        imageView.setImageBitmap(bitmap);
                    }

                    // The first button gets a dispatcher keyed to the dialog, and the second saves
                    // the image that imageView shows.
                    btn_ok.setOnClickListener(new ToolsClickDispatcher(dialog, 3));
                    btn_ok2.setOnClickListener(new QrSaveClickListener(host, dialog, imageView));
                    android.view.WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                    // The width is nine tenths of the screen, with the integer division done
                    // first. For example, a 1085 px wide screen gives 1085 / 10 = 108, then 108 *
                    // 9 = 972 px.
                    params.width = host.getResources().getDisplayMetrics().widthPixels / 10 * 9;
                    dialog.getWindow().setAttributes(params);
                }

                return;
            }
            case 13: {
                SmallLevelActivity host = (SmallLevelActivity) target;
                // Goes through onBackPressed rather than finish, so any back handling in the host
                // still applies.
                host.onBackPressed();
                return;
            }
            case 14: {
                final SpecialTextActivity host = (SpecialTextActivity) target;
                // The input is read once as a String but typed as Object, which is why it is cast
                // to CharSequence below.
                final Object it = host.inputText.getText().toString();
                if (TextUtils.isEmpty((CharSequence)it)) {
                    host.inputLayout.setError(host.getString(R.string.请输入文本内容));
                    host.inputLayout.setErrorEnabled(true);
                } else {
                    // The transition starts before the visibility change, so the appearance of the
                    // result container is animated.
                    TransitionManager.beginDelayedTransition(host.transitionRoot, new AutoTransition());
                    host.resultContainer.setVisibility(View.VISIBLE);

                    // Each check below compares the source text and, on a match, rewrites
                    // resultText from the input. Later matches overwrite earlier ones, so the last
                    // matching check decides the text shown. Any exception leaves resultText as it
                    // was, with the result container already visible.
                    try {
                        if (host.sourceText.getText().toString().equals("")) {
                            host.resultText.setText(host.inputText.getText().toString().replace("", ""));
                        }

                        if (host.sourceText.getText().toString().equals("")) {
                            host.resultText.setText(host.inputText.getText().toString().replace("", ""));
                        }

                        if (host.sourceText.getText().toString().equals("")) {
                            host.resultText.setText("" + host.inputText.getText().toString());
                        }

                        if (host.sourceText.getText().toString().equals("")) {
                            host.resultText.setText(host.inputText.getText().toString().replace("", ""));
                        }

                        if (host.sourceText.getText().toString().equals("")) {
                            host.resultText.setText(host.inputText.getText().toString().replace("", ""));
                        }

                        if (host.sourceText.getText().toString().equals("")) {
                            host.resultText.setText(host.inputText.getText().toString().replace("", ""));
                        }

                        if (host.sourceText.getText().toString().equals("")) {
                            host.resultText.setText(host.inputText.getText().toString().replace("", "\u0336\u0336\u0336\u0336\u0336\u0336\u0336\u0336"));
                        }

                        if (host.sourceText.getText().toString().equals("")) {
                            host.resultText.setText(host.inputText.getText().toString().replace("", "").replace(" ", ""));
                        }

                        if (host.sourceText.getText().toString().equals("")) {
                            host.resultText.setText(host.inputText.getText().toString().replace("", "\u0489\u0489\u0489\u0489"));
                        }

                        if (host.sourceText.getText().toString().equals("")) {
                            host.resultText.setText(host.inputText.getText().toString().replace("", "").replace(" ", "") + "");
                        }
                    } catch (Exception e) {
                    }
                }

                return;
            }
            case 15: {
                FeedBackSettingActivity host = (FeedBackSettingActivity) target;
                host.finish();
                return;
            }
            case 16: {
                PermissionsTipsDialog host = (PermissionsTipsDialog) target;
                // The dialog is dismissed first and then onConfirm is called. A null callback
                // means the click only dismisses.
                host.dismiss();
                PermissionsTipsDialog.PermissionsTipsCallback callback = host.callback;
                if (callback != null) {
                    callback.onConfirm();
                }

                return;
            }
            case 17: {
                SettingsTool3Fragment host = (SettingsTool3Fragment) target;
                // requireActivity throws IllegalStateException if the fragment is not attached.
                // The intent carries a title and the privacy URL as CONTENT.
                Intent intent = new Intent(host.requireActivity(), PolicyToolsSetActivity.class);
                intent.putExtra("TITLE", "隐私政策");
                intent.putExtra("CONTENT", AppUrls.privacyUrl);
                host.requireActivity().startActivity(intent);
                return;
            }
            case 18: {
                ExtendedinformationActivity host = (ExtendedinformationActivity) target;
                host.finish();
                return;
            }
            case 19: {
                XianxingActivity host = (XianxingActivity) target;
                host.finish();
                return;
            }
            case 20: {
                PremissDialog host = (PremissDialog) target;
                // Unlike the other permission dialogs, this one is only dismissed, and no listener
                // is notified.
                host.dismiss();
                return;
            }
            case 21: {
                MapSearchPointActivity host = (MapSearchPointActivity) target;
                host.finish();
                // overridePendingTransition is called right after finish, so the fade animations
                // apply to this closing transition.
                host.overridePendingTransition(com.p.a_b.common.R.anim.fade_in, com.p.a_b.common.R.anim.fade_out);
                return;
            }
            case 22: {
                AboutActivity host = (AboutActivity) target;
                host.finish();
                return;
            }
            default: {
                // Every kind outside 0 to 22 lands here, so the target must then be a
                // WeatherHomeFragment. The settings screen is started from the fragment itself.
                WeatherHomeFragment host = (WeatherHomeFragment) target;
                host.startActivity(new Intent(host.requireActivity(), SettSetActivity.class));
            }
        }
    }
}
