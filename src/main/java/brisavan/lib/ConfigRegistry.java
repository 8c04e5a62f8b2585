/*
 * Static registry that runs initConfig on each added AstroConfig, in the order they were added.
 */
package brisavan.lib;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class ConfigRegistry
{
    public static final List<AstroConfig> list = new ArrayList<>();

    public static void register(AstroConfig config){
        list.add(config);
    }

    public static void load(){
        list.forEach(AstroConfig::initConfig);
    }
}
