/*
 * Abstract base for a Forge configuration file whose settings subclasses define in getSettings.
 * initConfig creates the Configuration once, at FOLDER_NAME/FILE_NAME under the working directory,
 * then runs getSettings and saves the file on every call.
 */
package brisavan.lib;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

@Deprecated
public abstract class AstroConfig
{
    private final String MOD_NAME, FILE_NAME, FOLDER_NAME, CONF_V;
    /**
     * Null until the first initConfig call, so getConfiguration returns null before then.
     */
    private Configuration CONFIGURATION;

    public AstroConfig(String modName, String fileName, String folderName, String configurationVersion){
        MOD_NAME = modName;
        FILE_NAME = fileName;
        FOLDER_NAME = folderName;
        CONF_V = configurationVersion;
    }

    public AstroConfig initConfig(){
        if(CONFIGURATION == null)
        {
            // For example, folder "config" and file "x.cfg" resolve to ./config/x.cfg on a system
            // whose separator is "/".
            CONFIGURATION = new Configuration(new File(".", String.format("%s%s%s", FOLDER_NAME, File.separator, FILE_NAME)), CONF_V);
        }
        loadConfiguration();
        return this;
    }

    private void loadConfiguration()
    {
        getSettings(CONFIGURATION);
        CONFIGURATION.save();
    }

    protected abstract void getSettings(Configuration configuration);

    public Configuration getConfiguration()
    {
        return CONFIGURATION;
    }
}
