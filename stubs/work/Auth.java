// Stands in for WorkManager's Clock (an AAR) under the tree's name: the time source of its schedulers.
package work;

public interface Auth {
    long currentTimeMillis();
}
