/*
 * Loads each argument as a class and reads its CommandInterceptor mark and the inherited
 * checkClass verdict. It then prints either "skipped" or the lowercased command key with its
 * priority.
 */
import com.tellavia.mc.reflect.annotation.CommandInterceptor;
import com.tellavia.mc.reflect.common.interceptor.Interceptor;
import com.tellavia.mc.reflect.key.strategy.LowercaseReplaceStrategy;
import com.tellavia.mc.reflect.loader.CheckLoader;
import org.bukkit.entity.Player;

// A plugin's own loader: prints the command each named class intercepts.
public class Example extends CheckLoader {
    public static void main(String[] args) throws ClassNotFoundException {
        Example loader = new Example();
        for (String name : args) {
            // An unknown name throws ClassNotFoundException out of main, so later arguments are
            // never printed.
            Class<?> clazz = Class.forName(name);
            CommandInterceptor mark = clazz.getAnnotation(CommandInterceptor.class);
            // A true checkClass result means skip; ReflectTest expects true for String and false
            // for an Interceptor implementation.
            if (mark == null || loader.checkClass(clazz, Interceptor.class)) {
                System.out.println(name + ": skipped");
            } else {
                // For SpawnInterceptor, Spawn becomes spawn, printing /spawn priority 2.
                String key = new LowercaseReplaceStrategy().replace(mark.value());
                System.out.println(name + ": /" + key + " priority " + mark.priority());
            }
        }
    }
}

/**
 * Priority 2 replaces the default of 0 that ReflectTest asserts.
 */
@CommandInterceptor(value = "Spawn", priority = 2)
class SpawnInterceptor implements Interceptor {
    @Override
    public boolean onCommand(Player player, String[] args) {
        return true;
    }
}

/**
 * Carries the mark without implementing Interceptor, so only checkClass decides whether it is
 * skipped.
 */
@CommandInterceptor("Home")
class NotAnInterceptor {
}
