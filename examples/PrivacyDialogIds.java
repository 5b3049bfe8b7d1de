/*
 * Prints each listed resource name from the imported R class next to its integer id in
 * hexadecimal, one per line.
 */
import com.renrafen.lib.statistical.impl.R;

public class PrivacyDialogIds {
    public static void main(String[] args) {
        print("layout.layout_privacy_dialog", R.layout.layout_privacy_dialog);
        print("id.privacy_dialog_title", R.id.privacy_dialog_title);
        print("id.privacy_dialog_desc_tv", R.id.privacy_dialog_desc_tv);
        print("string.gdpr_dialog_title", R.string.gdpr_dialog_title);
        print("string.privacy_dialog_action_yes", R.string.privacy_dialog_action_yes);
        print("drawable.bg_privacy_dialog", R.drawable.bg_privacy_dialog);
        print("style.privacy_dialog_style", R.style.privacy_dialog_style);
    }

    static void print(String name, int id) {
        // toHexString treats the id as unsigned and omits leading zeros, so 0x7f0b0001 prints as
        // 7f0b0001.
        System.out.println(name + " " + Integer.toHexString(id));
    }
}
