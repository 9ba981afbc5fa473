package presenters;

/**
 * What an effect started and must stop when it leaves the composition (DisposeAction kind 1: the
 * unsubscription LambdaDispatch kind 3 hands over for its observer).
 */
public interface Presenter {
    void stop();
}
