import com.calvodex.webview.BuildConfig;
import com.calvodex.webview.JavascriptInterface;
import com.calvodex.webview.NotificationReceiver;

/** A caller: the object it would hand to a page's JavaScript, and a main that uses the library. */
public class Example {

    /** Returns the id R holds for a resource named "type/name", e.g. "raw/siren". */
    @JavascriptInterface
    public int resourceId(String typeAndName) throws ReflectiveOperationException {
        String[] parts = typeAndName.split("/", 2);
        return Class.forName("com.calvodex.webview.R$" + parts[0]).getField(parts[1]).getInt(null);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println("DEBUG " + BuildConfig.DEBUG);
        new NotificationReceiver();
        Example bridge = new Example();
        for (String arg : args) {
            System.out.println(arg + " " + String.format("0x%08x", bridge.resourceId(arg)));
        }
    }
}
