/*
 * Loads each class named after args[0] and, for every field of its nested classes, prints a public
 * entry of type, name and eight-digit hex id into the file at args[0].
 */
import java.io.PrintWriter;
import java.lang.reflect.Field;

/** Writes public.xml from the compiled R classes, so that aapt gives every resource R's own id. */
public class PublicXml {
  public static void main(String[] args) throws Exception {
    try (PrintWriter out = new PrintWriter(args[0], "UTF-8")) {
      out.println("<resources>");
      for (int i = 1; i < args.length; i++) {
        for (Class<?> type : Class.forName(args[i]).getDeclaredClasses()) {
          String typeName = type.getSimpleName();
          for (Field field : type.getDeclaredFields()) {
            // Style fields map underscores back to dots, e.g. Theme_App_SplashScreen to
            // Theme.App.SplashScreen.
            String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
            out.printf("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", typeName, name, field.getInt(null));
          }
        }
      }
      out.println("</resources>");
    }
  }
}
