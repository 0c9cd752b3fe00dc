import com.ralbedor.app.R;

/** Prints a few of R's ids, each with its type and name, in hex. */
public class ShowIds {

    public static void main(String[] args) {
        show("layout.activity_main", R.layout.activity_main);
        show("string.app_name", R.string.app_name);
        show("drawable.splash", R.drawable.splash);
        show("mipmap.ic_launcher", R.mipmap.ic_launcher);
        show("style.AppTheme", R.style.AppTheme);
    }

    private static void show(String name, int id) {
        // Zero-padding to eight digits keeps each id's package, type and entry bytes in fixed
        // columns.
        System.out.printf("%-22s0x%08x%n", name, id);
    }
}
