// Stand-in for RxJava's ObservableDoOnEach under a renamed name: runs callbacks on each item, error and end before passing them on.
package operators;

import callbacks.ActionCallback;
import callbacks.ValueCallback;
import reactive.Observer;
import reactive.Source;

public class CallbackSource<T> implements Source<T> {
    private final Source<T> source;
    private final ValueCallback<? super T> onNext;
    private final ValueCallback<? super Throwable> onError;
    private final ActionCallback onComplete;
    private final ActionCallback onAfterTerminate;

    public CallbackSource(Source<T> source, ValueCallback<? super T> onNext, ValueCallback<? super Throwable> onError,
                          ActionCallback onComplete, ActionCallback onAfterTerminate) {
        this.source = source;
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onAfterTerminate = onAfterTerminate;
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        source.subscribe(new Observer<T>() {
            private boolean done;

            @Override
            public void onSubscribe() {
                observer.onSubscribe();
            }

            @Override
            public void onNext(T item) {
                if (done) {
                    return;
                }
                try {
                    onNext.accept(item);
                } catch (Throwable e) {
                    onError(e);
                    return;
                }
                observer.onNext(item);
            }

            @Override
            public void onError(Throwable error) {
                if (done) {
                    return;
                }
                done = true;
                try {
                    onError.accept(error);
                } catch (Throwable e) {
                    error.addSuppressed(e);
                }
                observer.onError(error);
                after();
            }

            @Override
            public void onComplete() {
                if (done) {
                    return;
                }
                try {
                    onComplete.run();
                } catch (Throwable e) {
                    onError(e);
                    return;
                }
                done = true;
                observer.onComplete();
                after();
            }

            private void after() {
                try {
                    onAfterTerminate.run();
                } catch (Throwable e) {
                    errors.ErrorHandler.onError(e);
                }
            }
        });
    }
}
