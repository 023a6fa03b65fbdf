/*
 * Prints four R$drawable IDs, each through one formatting helper.
 */
import android.support.v7.appcompat.R$drawable;

/**
 * Reads a few drawable IDs as a caller compiled against the library does, and prints each as
 * name, decimal and hex.
 */
public class PrintDrawableIds
{
    public static void main(String[] args)
    {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("abc_btn_check_material", R$drawable.abc_btn_check_material);
        print("abc_vector_test", R$drawable.abc_vector_test);
        print("notification_template_icon_bg", R$drawable.notification_template_icon_bg);
    }

    private static void print(String name, int id)
    {
        // Pads the name to thirty columns, then prints the ID in decimal and as eight uppercase
        // hex digits: 0x7F020003 gives 2130837507 and 0x7F020003.
        System.out.printf("%-30s %d 0x%08X%n", name, id, id);
    }
}
