// Stand-in for OmegaConfig's Config: a config class names its file.
package draylar.omegaconfig.api;

public interface Config {
    String getName();

    default String getExtension() {
        return "json";
    }
}
