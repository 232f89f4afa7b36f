/*
 * Builds and shows every modal message the app uses, all from one shared dialog layout with a
 * title text and up to three text buttons in the okay, rat and cancel slots. Most public methods
 * are one-line wrappers that pass fixed text, button labels, listeners and a cancelable flag to
 * the private showDialog. That method hides any button whose label is null, colours and sizes the
 * remaining buttons by how many are left, and dismisses after any click. The contact, exit and
 * server-wait dialogs are built by hand instead. The only state kept between calls is the cached
 * server-wait dialog, which the two shownetserver methods create lazily and dismissNetServerDialog
 * clears.
 */
package org.garranix.garranix.androidtop;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.Objects;

import org.garranix.garranix.R;
import org.garranix.garranix.androidtop.Activity.MainActivity;

/**
 * Every method that shows a dialog casts the stored Context to Activity, so the manager must be
 * built with an Activity and lives as long as that screen.
 */
public class DialogManager {
    private final Context context;
    /**
     * Read only by the shownetserver methods, which dismiss it first if it is showing, before the
     * server-wait dialog appears.
     */
    private Dialog connectingNetDialog;
    /**
     * Cached server-wait dialog shared by shownetserver and shownetserverf. Null means it has not
     * been built yet, and dismissNetServerDialog sets it back to null so the next call rebuilds
     * it.
     */
    private Dialog netServerDialog;


    public DialogManager(Context context) {
        this.context = context;
    }

    /**
     * Shared builder for the simple dialogs. Each label controls its own button: a null label
     * hides the button, and a non-null label shows it with a click handler that runs the matching
     * listener, if one was given, and then dismisses. heme goes to setCancelable, so false blocks
     * closing by back press or outside touch.
     */
    private void showDialog(String title,
                            String okayText,
                            View.OnClickListener okayListener,
                            String ratText,
                            View.OnClickListener ratListener,
                            String cancelText,
                            View.OnClickListener cancelListener,
                            boolean heme) {
        // Nothing is shown while the activity is finishing or destroyed, because adding a window
        // to a dead activity throws. The caller gets no signal that the dialog did not appear.
        if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.dialog);
            dialog.setCancelable(heme);
            // A Dialog built from a Context always has a window. requireNonNull states that
            // assumption and fails fast if it ever breaks.
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(R.drawable.dialog_background);
            // Forces left-to-right layout, so the three buttons keep their positions from the
            // layout even under a right-to-left locale.
            Objects.requireNonNull(dialog.getWindow()).getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

            TextView dialogTitle = dialog.findViewById(R.id.dialogTitle);
            dialogTitle.setText(title);
            dialogTitle.setTextSize(16);

            TextView dialog_okay = dialog.findViewById(R.id.okay);
            TextView dialog_rat = dialog.findViewById(R.id.rat);
            TextView dialog_cancel = dialog.findViewById(R.id.cancel);
            // Counts the visible buttons. The count chooses both the colour scheme and the font
            // size below.
            int buttonVisibilityCount = 0;

            if (okayText != null) {
                dialog_okay.setText(okayText);
                dialog_okay.setVisibility(View.VISIBLE);
                // The caller's listener runs before dismiss, so it still sees the dialog open. A
                // null listener turns the button into a plain close button.
                dialog_okay.setOnClickListener(v -> {
                    if (okayListener != null) {
                        okayListener.onClick(v);
                    }
                    dialog.dismiss();
                });
                buttonVisibilityCount++;
            } else {
                dialog_okay.setVisibility(View.GONE);
            }
            if (ratText != null) {
                dialog_rat.setText(ratText);
                dialog_rat.setVisibility(View.VISIBLE);
                dialog_rat.setOnClickListener(v -> {
                    if (ratListener != null) {
                        ratListener.onClick(v);
                    }
                    dialog.dismiss();
                });
                buttonVisibilityCount++;
            } else {
                dialog_rat.setVisibility(View.GONE);
            }
            if (cancelText != null) {
                dialog_cancel.setText(cancelText);
                dialog_cancel.setVisibility(View.VISIBLE);
                dialog_cancel.setOnClickListener(v -> {
                    if (cancelListener != null) {
                        cancelListener.onClick(v);
                    }
                    dialog.dismiss();
                });
                buttonVisibilityCount++;
            } else {
                dialog_cancel.setVisibility(View.GONE);
            }


            // Colours depend on the count. With one button, only a rat button is turned green; a
            // lone okay or cancel keeps the layout's colour. With two buttons, colours are set
            // only for the okay and cancel pair, okay red and cancel green. With three: okay
            // green, rat yellow, cancel red.
            if (buttonVisibilityCount == 1) {
                if (dialog_rat.getVisibility() == View.VISIBLE) {
                    dialog_rat.setTextColor(Color.GREEN);
                }
            } else if (buttonVisibilityCount == 2) {
                if (dialog_okay.getVisibility() == View.VISIBLE && dialog_cancel.getVisibility() == View.VISIBLE) {
                    dialog_okay.setTextColor(Color.RED);
                    dialog_cancel.setTextColor(Color.GREEN);
                }
            } else if (buttonVisibilityCount == 3) {
                dialog_okay.setTextColor(Color.GREEN);
                dialog_rat.setTextColor(Color.YELLOW);
                dialog_cancel.setTextColor(Color.RED);
            }

            // Fewer buttons get larger text: one button gives 16, two give 15, and three give 13.
            // Zero also gives 13, but no button is visible then. The float setTextSize overload
            // uses sp units.
            float buttonFontSize = buttonVisibilityCount == 1 ? 16 : (buttonVisibilityCount == 2 ? 15 : 13);
            // Sizes are set only on visible buttons; hidden ones keep their layout value.
            if (dialog_okay.getVisibility() == View.VISIBLE) {
                dialog_okay.setTextSize(buttonFontSize);
            }
            if (dialog_rat.getVisibility() == View.VISIBLE) {
                dialog_rat.setTextSize(buttonFontSize);
            }
            if (dialog_cancel.getVisibility() == View.VISIBLE) {
                dialog_cancel.setTextSize(buttonFontSize);
            }


            dialog.show();
        }
    }

    /**
     * One-button notice. Only the cancel slot is used, as a close button, so it keeps its default
     * colour, and the dialog is cancelable.
     */
    public void datagameexet() {
        showDialog(" دیتای بازی یافت نشد ابتدا دیتای بازی را نصب کنید و دقت کنید استخراج دیتا کامل انجام شده باشد اگر حین استخراج فایل دیتا از برنامه خارج شدید و یا خطایی رخ داده مجدد به نصب دیتا رفته و روی دیتا ضربه بزیند تا استخراج مجدد آغاز شود .  ", null, null, "متوجه شدم", null, null, null, true);
    }

    /**
     * Dismisses and forgets the cached dialog only when it is showing. A dialog that was built but
     * is hidden stays cached and is reused by the next shownetserver call.
     */
    public void dismissNetServerDialog() {
        if (netServerDialog != null && netServerDialog.isShowing()) {
            netServerDialog.dismiss();
            netServerDialog = null;
        }
    }

    /**
     * Server-side processing error notice with a single close button in the cancel slot.
     */
    public void nojsonp() {
        showDialog("متاسفانه خطای پردازش داده ها از سمت سرور رخ داده ممکن هست بسته فعالی نداشته باشید" +
                        " چک کنید و در صورت مشاهده خطا حتما با پشتیبانی تماس بگیرید  " +
                        "برای ارتباط با پشتیبانی در منوی اول روی تماس با ما ضربه زده " +
                        " "
                , null, null, "متوجه شدم", null, null, null, true);

    }

    /**
     * Generic server error notice with a single close button.
     */
    public void shoerrorcoincast() {
        showDialog(" متاسفانه خطای در سمت سرور رخ داده دقایقی بعد تلاش کنید اگر مشکل رفع نشد با پشتیبان تماس بگسرید  "
                , null, null, "متوجه شدم", null, null, null, true);

    }

    /**
     * gamename is appended after a newline as the folder shown to the user. Plain string
     * concatenation turns a null name into the text null.
     */
    public void shogameex(String gamename) {
        showDialog("فایل بازی از قبل دریافت شده است و در پوشه:\n" + gamename,
                null, null, "متوجه شدم", null, null, null, true);
    }


    /**
     * Success notice with a single close button.
     */
    public void shologocopy() {
        showDialog(" آرم شبکه با موفقیت اعمال شد"
                , null, null, "متوجه شدم", null, null, null, true);

    }

    /**
     * Failed-credit notice. It only informs the user; no retry is started from here.
     */
    public void shonocoinstor() {
        showDialog(" متاسفانه خطای رخ داد سکه ای برای شما واریز نشد یکبار کامل از برنامه خارج و مجدد روی دریافت سکه خریداری شده زده نیازی به پرداخت مجدد نیست در صورت عدم موفقیت با پشتیبانی برنامه تماس بگیرید "
                , null, null, "متوجه شدم", null, null, null, true);

    }

    /**
     * Hand-built dialog that always shows all three buttons, each opening a contact channel. Okay
     * and cancel open web links with ACTION_VIEW, and rat opens a mailto SENDTO intent with a
     * preset subject and body. Unlike showDialog, it sets its own colours and leaves button sizes
     * as the layout defines them.
     */
    public void showContactOptionsDialog() {
        if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.dialog);
            dialog.setCancelable(true);
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(R.drawable.dialog_background);

            TextView dialogTitle = dialog.findViewById(R.id.dialogTitle);
            dialogTitle.setText("ساخته شده توسط گروه بازی سازی نمونه. هر گونه کپی برداری و دستکاری پیگرد قانونی دارد و با فرد/افراد متخلف برخورد خواهیم کرد. از طریق راه های ارتباطی زیر انتقادات/پیشنهادات/مشکلات خود را برای ما ارسال کنید.");
            dialogTitle.setTextSize(16);

            TextView dialog_okay = dialog.findViewById(R.id.okay);
            TextView dialog_cancel = dialog.findViewById(R.id.cancel);
            TextView dialog_rat = dialog.findViewById(R.id.rat);
            Objects.requireNonNull(dialog.getWindow()).getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);


            dialog_okay.setTextColor(Color.CYAN);
            dialog_rat.setTextColor(Color.YELLOW);
            dialog_cancel.setTextColor(Color.MAGENTA);

            dialog_okay.setText("تلگرام");
            dialog_cancel.setText("اینستاگرام");
            dialog_rat.setText("ارسال ایمیل");

            // Each contact button dismisses the dialog only after startActivity has returned.
            dialog_okay.setOnClickListener(v -> {
                Intent telegramIntent = new Intent(Intent.ACTION_VIEW);
                telegramIntent.setData(Uri.parse("https://t.me/example_channel"));
                context.startActivity(telegramIntent);
                dialog.dismiss();
            });

            dialog_cancel.setOnClickListener(v -> {
                Intent instagramIntent = new Intent(Intent.ACTION_VIEW);
                instagramIntent.setData(Uri.parse("https://instagram.com/example_page"));
                context.startActivity(instagramIntent);
                dialog.dismiss();
            });

            dialog_rat.setOnClickListener(v -> {
                // ACTION_SENDTO with a mailto URI limits the possible handlers to mail apps.
                Intent sendEmailIntent = new Intent(Intent.ACTION_SENDTO);
                sendEmailIntent.setData(Uri.parse("mailto:support@mail.example"));
                sendEmailIntent.putExtra(Intent.EXTRA_SUBJECT, "موضوع ایمیل شما");
                sendEmailIntent.putExtra(Intent.EXTRA_TEXT, "متن ایمیل شما");
                // If no mail app is installed, a toast appears only when the context is
                // MainActivity; the dialog is dismissed in both branches.
                try {
                    context.startActivity(sendEmailIntent);
                    dialog.dismiss();
                } catch (ActivityNotFoundException e) {
                    if (context instanceof MainActivity) {
                        ((MainActivity) context).myToast.showToastfa("هیچ برنامه ایمیلی نصب نشده است.");
                    }
                    dialog.dismiss();
                }
            });

            // Back is handled on key-up by dismissing the dialog and consuming the event. Key-down
            // and all other keys return false and get default handling.
            dialog.setOnKeyListener((di, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dialog.dismiss();
                    return true;
                }
                return false;
            });

            dialog.show();
        }
    }

    /**
     * Hand-built exit prompt with three fixed buttons. Okay goes to the home screen, cancel just
     * closes the dialog, and rat opens this app's review page in a store app.
     */
    public void showExitDialog() {
        if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.dialog);
            dialog.setCancelable(true);
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(R.drawable.dialog_background);

            TextView dialogTitle = dialog.findViewById(R.id.dialogTitle);
            dialogTitle.setText("میخوای خارج بشی؟ با ثبت نظر از ما حمایت کنید");

            TextView dialog_okay = dialog.findViewById(R.id.okay);
            TextView dialog_cancel = dialog.findViewById(R.id.cancel);
            TextView dialog_rat = dialog.findViewById(R.id.rat);
            Objects.requireNonNull(dialog.getWindow()).getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

            dialog_okay.setTextColor(Color.RED);
            dialog_rat.setTextColor(Color.YELLOW);
            dialog_cancel.setTextColor(Color.GREEN);

            dialog_okay.setText("بله");
            dialog_cancel.setText("خیر");
            dialog_rat.setText("نظر میدم");

            dialog_okay.setOnClickListener(v -> {
                // Starting the home activity moves the task to the background; this code does not
                // finish the activity. FLAG_ACTIVITY_NEW_TASK makes the launch valid from any
                // Context.
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(startMain);
                dialog.dismiss();
            });

            dialog_cancel.setOnClickListener(v -> dialog.dismiss());

            dialog_rat.setOnClickListener(v -> {
                // The URI is built from this app's own package name, so the review page always
                // matches the installed package.
                String myketUrl = "myket://comment?id=" + context.getPackageName();
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(myketUrl));
                // If no app handles that scheme, showMyketNotInstalledDialog opens a follow-up
                // notice. The exit dialog is then dismissed in either case.
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    showMyketNotInstalledDialog();
                }
                dialog.dismiss();
            });

            dialog.setOnKeyListener((di, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dialog.dismiss();
                    return true;
                }
                return false;
            });

            dialog.show();
        }
    }

    /**
     * Shows a help notice until the user opts out. The flag is kept in default SharedPreferences
     * under showAlertDialog and defaults to true. The cancel-slot button writes false; okay has no
     * listener and saves nothing, so the notice comes back next time.
     */
    public void showMarcethelp() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        boolean showDialog = preferences.getBoolean("showAlertDialog", true);
        if (showDialog) {
            // Okay and cancel are both visible, so the count is two: okay turns red, cancel turns
            // green, and both get 15 sp text.
            showDialog("لطفا توجه کنید و از مشکلات پیش رو جلوگیری کنید. حتما در تنظیمات گوشی، قسمت مدیریت برنامه\u200cها، مارکت (بازار ,مایکت) را پیدا کنید و در قسمت سایر مجوزها، تیک (آغاز در پس\u200cزمینه) یا (نمایش پنجره بازشو در پس\u200cزمینه) زده باشد. و اگر هنگام دریافت سکه با خطای سرور مواجه شدید حتما وارد حساب کاربری خود در مارکت شوید ",
                    "متوجه شدم", null, null, null,
                    "دیگر نمایش نده",
                    view -> {
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putBoolean("showAlertDialog", false);
                        // apply saves in the background. showDialog dismisses the dialog right
                        // after this listener returns.
                        editor.apply();
                    },
                    true);
        }

    }

    /**
     * Also shown from the exit dialog when no store app handles the review URI.
     */
    public void showMyketNotInstalledDialog() {
        showDialog("برنامه مایکت روی گوشی شما نصب نیست برای پرداخت درون برنامه ای نیاز به اتصال به مایکت داریدو" +
                        "حتما وارد حساب کاربری خود شوید"
                , null, null, "متوجه شدم", null, null, null, true);
    }



    /**
     * Formats the cost with US digit grouping, so 12500 becomes 12,500. The result is a two-button
     * dialog: okay runs viewOnClickListener and cancel runs onClickListener2. Both buttons close
     * the dialog afterwards.
     */
    public void showPayment(int gameDataCost, View.OnClickListener viewOnClickListener , View.OnClickListener onClickListener2 ) {
        String formattedNumber = NumberFormat.getInstance(Locale.US).format(gameDataCost);

        showDialog("برای دریافت دیتا شما نیاز به " + formattedNumber + " تا سکه دارید. اگر سکه کافی ندارید به فروشگاه رفته و سکه های رایگان / غیر رایگان دریافت کنید   "
                , "دریافت فایل", viewOnClickListener, null, null, "فروشگاه", onClickListener2, true);
    }




    /**
     * One-button storage notice. The required sizes are fixed in the text, and this method does
     * not check free space itself.
     */
    public void showStorageDialogSPACEGameg1() {
        showDialog("برای دانلود دیتا نیاز به حداقل 3 گیگ حافظه جهت دانلود و استخراج دارید که در پایان فقط 1 گیگ از حافظه اشغال خواهد شد. لطفا ابتدا حافظه مورد نیاز را خالی کنید و مجدد تلاش کنید "
                , null, null, "متوجه شدم", null, null, null, true);
    }

    /**
     * Same storage notice as above, with larger fixed sizes in the text.
     */
    public void showStorageDialogSPACEGameg2() {
        showDialog("برای دانلود دیتا نیاز به حداقل 10 گیگ حافظه جهت دانلود و استخراج دارید که در پایان فقط 4 گیگ از حافظه اشغال خواهد شد لطفا ابتدا حافظه مورد نیاز را خالی کنید و مجدد تلاش کنید"
                , null, null, "متوجه شدم", null, null, null, true);
    }

    /**
     * Same storage notice pattern, with its own fixed sizes.
     */
    public void showStorageDialogSPACEGameg3() {
        showDialog("برای دانلود دیتا نیاز به حداقل 15 گیگ حافظه جهت دانلود و استخراج دارید که در پایان فقط 4 گیگ از حافظه اشغال خواهد شد لطفا ابتدا حافظه مورد نیاز را خالی کنید و مجدد تلاش کنید"
                , null, null, "متوجه شدم", null, null, null, true);
    }

    /**
     * Same storage notice pattern, with its own fixed sizes.
     */
    public void showStorageDialogSPACEGameg4() {
        showDialog("برای دانلود دیتا نیاز به حداقل 18 گیگ حافظه جهت دانلود و استخراج دارید که در پایان فقط 4 گیگ از حافظه اشغال خواهد شد لطفا ابتدا حافظه مورد نیاز را خالی کنید و مجدد تلاش کنید"
                , null, null, "متوجه شدم", null, null, null, true);
    }

    /**
     * Same storage notice pattern, with its own fixed sizes.
     */
    public void showStorageDialogSPACEGameg5() {
        showDialog("برای دانلود دیتا نیاز به حداقل 20 گیگ حافظه جهت دانلود و استخراج دارید که در پایان فقط 4 گیگ از حافظه اشغال خواهد شد لطفا ابتدا حافظه مورد نیاز را خالی کنید و مجدد تلاش کنید"
                , null, null, "متوجه شدم", null, null, null, true);
    }

    /**
     * Smaller-file variant of the storage notice.
     */
    public void showStorageDialogSPACEbamera() {
        showDialog("برای دانلود فایل نیاز به حداقل 10 مگابایت حافظه جهت دانلود و استخراج دارید لطفا ابتدا حافظه مورد نیاز را خالی کنید و مجدد تلاش کنید"
                , null, null, "متوجه شدم", null, null, null, true);
    }

    /**
     * Update-file variant of the storage notice.
     */
    public void showStorageDialogSPACupdate1() {
        showDialog("برای دانلود فایل  نیاز به حداقل 500 مگابایت حافظه جهت دانلود و استخراج دارید لطفا ابتدا حافظه مورد نیاز را خالی کنید و مجدد تلاش کنید"
                , null, null, "متوجه شدم", null, null, null, true);
    }

    /**
     * Second update-file variant of the storage notice.
     */
    public void showStorageDialogSPACupdate2() {
        showDialog("برای دانلود فایل نیاز به حداقل 30 مگابایت حافظه جهت دانلود و استخراج دارید لطفا ابتدا حافظه مورد نیاز را خالی کنید و مجدد تلاش کنید"
                , null, null, "متوجه شدم", null, null, null, true);
    }

    /**
     * Okay runs the caller's ad listener. Cancel has no listener, so it only closes the dialog.
     */
    public void showadcoin(View.OnClickListener onClickListener) {
        showDialog("توجه کنید برای دریافت سکه به ازای نمایش ویدیو تبلیغاتی حتما باید ویدیو را تا آخر تماشا کنید در صورت عدم نمایش سکه ای به شما  تعلق نمیگیره و شما در روز فقط میتوانید 3  ویدیو تماشا کنید. ",
                "نمایش", onClickListener, null, null, "بیخیال", null, true);
    }

    /**
     * Not cancelable, so back press and outside touch do nothing. The user must pick yes, which
     * runs the listener, or no, which just closes.
     */
    public void showcancelldata(View.OnClickListener onClickListener) {
        showDialog("در حال دانلود فایل هستید میخواهید خارج شوید؟ بعدا میتوانید از نقطه متوقف شده ادامه دهید ",
                "بله", onClickListener, null, null, "خیر", null, false);
    }

    /**
     * coinCount is inserted as a plain int, with none of the digit grouping that showPayment
     * applies.
     */
    public void showcoinedialog(int coinCount) {
        showDialog("تبریک تعداد " + coinCount + " سکه به کیف پول  شما اضافه شد", null, null, "متوجه شدم", null, null, null, true);
    }

    /**
     * Same as showcoinedialog, with a welcome-gift wording and a single close button.
     */
    public void showcoinedialogon(int coinCount) {
        showDialog("تبریک  تعداد " + coinCount + " سکه هدیه ورود به کیف پول شما اضافه شد برای دریافت سکه های رایان به بخش فروشگاه مراجعه نمایید"
                , null, null, "متوجه شدم", null, null, null, true);
    }

    /**
     * The close button sits in the okay slot with no listener. With one button, the green rule
     * applies only to rat, so this button keeps its default colour.
     */
    public void showcopydatano() {
        showDialog(" کپی کردن به مشکل برخورد چک کنید فضای کافی برای کپی کردن دارید  ."
                , "متوجه شدم", null, null, null, null, null, true);
    }

    /**
     * Success notice whose close button is in the cancel slot.
     */
    public void showcopydataoky() {
        showDialog(" کپی کردن با موفقیت به اتمام رسید ."
                , null, null, "متوجه شدم", null, null, null, true);
    }

    /**
     * As in showcopydatano, the single close button uses the okay slot and keeps the default
     * colour.
     */
    public void showcopynodata() {
        showDialog("دیتای قبلی بازی یافت نشد و کپی کردن دیتا به محل جدید ممکن نیست نیاز هست دیتا رو نصب کنید و از این به بعد دیتا در محل جدید نصب خواهد شد. این بخش فقط برای کسانی که بروزرسانی انجام دادند کاربرد دارد  ."
                , "متوجه شدم", null, null, null, null, null, true);
    }

    /**
     * Only the rat slot is shown, so the single delete button turns green under the one-button
     * rule. Tapping it runs the listener and then closes the dialog.
     */
    public void showdatadel(View.OnClickListener onClickListener) {
        showDialog("برای نصب مجدد دیتا نیاز هست دیتا قبلی پاکسازی شوند مطعمن هستید برای حذف دیتا؟", null, null, "حذف دیتا", onClickListener, null, null, true);
    }

    /**
     * Yes/no confirmation. Yes runs the listener and no only closes the dialog; the two-button
     * scheme makes yes red and no green.
     */
    public void showdatadelmain(View.OnClickListener onClickListener) {
        showDialog("آیا مطمعن هستید برای حذف دیتای بازی مورد نظر ؟"
                , "بله", onClickListener, null, null, "خیر", null, true);
    }

    /**
     * Okay runs the follow listener and cancel only closes the dialog.
     */
    public void showfallow(View.OnClickListener onClickListener) {
        showDialog("توجه کنید برای دنبال کردن پیج ما نیاز به اتصال vpn دارید اتصال خود را برقرار کنید و سپس دکمه دنبال کردن زیر را بزنید بعد از دنبال کردن هنگام برگشت در صورت صحت بعد از 20 دقیقه مجدد روی گزینه دنبال کردن بزنید تا سکه اضافه شود ", "دنبال کردن ", onClickListener, null, null, "بیخیال", null, true);

    }

    /**
     * Same layout as showfallow, with different text.
     */
    public void showfallowaparat(View.OnClickListener onClickListener) {
        showDialog("توجه کنید بعد از دنبال کردن آپارات ما هنگام برگشت در صورت صحت بعد از 20 دقیقه مجدد روی گزینه دنبال کردن آپارات بزنید تا سکه اضافه شود ", "دنبال کردن", onClickListener, null, null, "بیخیال", null, true);

    }

    /**
     * Shows a non-cancelable waiting dialog from the dialognet layout, after first dismissing
     * connectingNetDialog if it is up. The dialog is built only while netServerDialog is null;
     * after that the cached instance is shown again unchanged. The layout has no button wired
     * here, so it stays up until dismissNetServerDialog is called.
     */
    public void shownetserver() {
        if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            if (connectingNetDialog != null && connectingNetDialog.isShowing())
                connectingNetDialog.dismiss();
            if (netServerDialog == null) {
                netServerDialog = new Dialog(context);
                netServerDialog.setContentView(R.layout.dialognet);
                netServerDialog.setCancelable(false);
                Objects.requireNonNull(netServerDialog.getWindow()).setBackgroundDrawableResource(R.drawable.dialog_background);
                TextView dialogTitle = netServerDialog.findViewById(R.id.dialogTitle);
                dialogTitle.setText(context.getString(R.string.serverConnecting));
            }
            netServerDialog.show();
        }
    }

    /**
     * Same as shownetserver, but with a different title string and forced left-to-right layout.
     * Both methods share one cached dialog, so whichever runs first fixes the title and direction
     * until dismissNetServerDialog clears the cache.
     */
    public void shownetserverf() {
        if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            if (connectingNetDialog != null && connectingNetDialog.isShowing())
                connectingNetDialog.dismiss();
            if (netServerDialog == null) {
                netServerDialog = new Dialog(context);
                netServerDialog.setContentView(R.layout.dialognet);
                Objects.requireNonNull(netServerDialog.getWindow()).getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                netServerDialog.setCancelable(false);
                Objects.requireNonNull(netServerDialog.getWindow()).setBackgroundDrawableResource(R.drawable.dialog_background);
                TextView dialogTitle = netServerDialog.findViewById(R.id.dialogTitle);
                dialogTitle.setText(context.getString(R.string.serverConnectingf));
            }
            netServerDialog.show();
        }
    }

    /**
     * Connection error notice with a single close button.
     */
    public void shownotconectinapp() {
        showDialog("خطای اتصال به سرور رخ داده ممکن هست در مارکت حساب کاربری ایجاد نکرده باشید لطفا ابتدا وارد حساب خود شوید "
                , null, null, "متوجه شدم", null, null, null, true);
    }


    /**
     * Non-cancelable retry prompt. The only way out is the rat button, which runs the retry
     * listener and then closes; as the lone rat button, it is green.
     */
    public void showonectingnet(View.OnClickListener onClickListener) {
        showDialog("ارتباط با سرور انجام نشد چک کنید بسته فعالی دارید اگر از فیلتر شکن استفاده میکنید ارتباط را قطع و مجدد تلاش کنید"
                , null, null, "تلاش مجدد", onClickListener, null, null, false);
    }

    /**
     * Two choices, each running its own listener. The okay and cancel pair gets okay red and
     * cancel green.
     */
    public void showreporterdata(View.OnClickListener onClickListener, View.OnClickListener onClickListener1) {
        showDialog("انتخاب کنید روی کدوم دیتا اعمال بشه "
                , "دیتای طلایی", onClickListener, null, null, "دیتای نقره ای", onClickListener1, true);
    }

    /**
     * Notice for a reward video that was not watched to the end.
     */
    public void showrewardvidonocoin() {
        showDialog(" سکه دریافت نشد !!  متاسفانه شما ویدیو را تا آخر تماشا نکرده اید و تمایلی نداشتید "
                , null, null, "متوجه شدم", null, null, null, true);
    }

    /**
     * Same opt-out pattern as showMarcethelp, but with its own key, showAlertDialog45, so the two
     * notices are silenced separately. This one is also not cancelable.
     */
    public void showstartgamehelp() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        boolean showDialog = preferences.getBoolean("showAlertDialog45", true);
        if (showDialog) {
            showDialog("برای حذف دیتای بازی مورد نظر خود روی گزینه ی نام بازی نگهدارید  "
                    , "متوجه شدم", null, null, null,
                    "دیگر نمایش نده",
                    view -> {
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putBoolean("showAlertDialog45", false);
                        editor.apply();
                    },
                    false);
        }





    }

    /**
     * Picks the layout by whether a restore listener is given. If onClickListener2 is null, only
     * buy (okay) and shop (cancel) show, coloured red and green at 15 sp. Otherwise all three
     * show, buy green, restore yellow and shop red, at 13 sp. A cost of 1500 appears as 1,500 in
     * either text.
     */
    public void showPayment(int gameDataCost, View.OnClickListener onClickListener, View.OnClickListener onClickListener2, View.OnClickListener onClickListener3) {
        String formattedNumber = NumberFormat.getInstance(Locale.US).format(gameDataCost);
        if (onClickListener2 == null) {
            showDialog("برای دریافت دیتا شما نیاز به " + formattedNumber + " تا سکه دارید. "
                    , "خرید دیتا", onClickListener, null, null, "فروشگاه", onClickListener3, true);

        } else {
            showDialog("برای دریافت دیتا شما نیاز به " + formattedNumber + " تا سکه دارید. اگر قبلا دیتا را خریداری کرده اید "
                            + " روی >>بازیابی خرید قبلی<< بزنید در غیر اینصورت روی >> خرید دیتا<< بزنید.  "
                    , "خرید دیتا", onClickListener, "بازیابی خرید قبلی", onClickListener2, "فروشگاه", onClickListener3, true);

        }
    }
}
