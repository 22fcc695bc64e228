import com.github.obbelio.audiolibrary.R$drawable;

/**
 * Prints the drawable id for each name given, looked up by field name at run time.
 * Run after the build: java -cp target/classes example/DrawableIds.java ic_group_collapse_10
 */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s = %d (0x%08X)%n", name, id, id);
        }
    }
}
