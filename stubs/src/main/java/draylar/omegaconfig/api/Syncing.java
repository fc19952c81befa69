// Stand-in for OmegaConfig's Syncing: marks a config that the server sends to clients (one JVM
// here, so nothing is sent).
package draylar.omegaconfig.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Syncing {
}
