/*
 * Prints every code that Pers_repreCod_sta_repreType.enumerate() yields, with its getType() value,
 * then looks up each command-line argument with valueOf.
 */
import java.util.Enumeration;
import org.tempuri.liste_pers_gmf.types.Pers_repreCod_sta_repreType;

public class Example {
    public static void main(String[] args) {
        // The Enumeration is raw, so each element must be cast back to the code type.
        for (Enumeration e = Pers_repreCod_sta_repreType.enumerate(); e.hasMoreElements();) {
            Pers_repreCod_sta_repreType code = (Pers_repreCod_sta_repreType) e.nextElement();
            System.out.println(code + " " + code.getType());
        }
        for (String arg : args) {
            try {
                Pers_repreCod_sta_repreType code = Pers_repreCod_sta_repreType.valueOf(arg);
                System.out.println(arg + " -> " + code + " " + code.getType());
            } catch (IllegalArgumentException ex) {
                System.out.println(ex.getMessage());
            }
        }
    }
}
