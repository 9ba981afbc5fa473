// Stands in for Essenty's InstanceKeeper.Instance (the same type).
package app.retained;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

public interface RetainedInstance extends InstanceKeeper.Instance {
}
