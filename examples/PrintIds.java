/*
 * Each id is passed to one helper that writes its name with the same value shown twice, so a
 * reader can compare the decimal form with the hex form on one line.
 */
import b.b.b.c.drawable;

/**
 * Reads a few drawable ids by name and prints each in decimal and hex. design_password_eye and
 * navigation_empty_icon are set in drawable's static block, so they are read when it is initialized.
 */
public class PrintIds {
    public static void main(String[] args) {
        print("abc_vector_test", drawable.abc_vector_test);
        print("design_password_eye", drawable.design_password_eye);
        print("navigation_empty_icon", drawable.navigation_empty_icon);
        print("tooltip_frame_light", drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        // X pads the hex to eight upper-case digits, so an id of 2131230891 prints as 2131230891
        // (0x7F0800AB).
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
