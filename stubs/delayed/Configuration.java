// Stands in for WorkManager's Configuration (an AAR) as the delayed-work tracker names it: the settings it is
// built with (it reads none of them).
package delayed;

public class Configuration {
}
