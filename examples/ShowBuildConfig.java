/*
 * Prints every public BuildConfig field as "name = value"; get(null) reads static fields only,
 * throwing for instance ones.
 */
import java.lang.reflect.Field;
import ru.fensalia.maxpush.BuildConfig;

public class ShowBuildConfig {
    public static void main(String[] args) throws Exception {
        for (Field f : BuildConfig.class.getFields()) {
            System.out.println(f.getName() + " = " + f.get(null));
        }
    }
}
