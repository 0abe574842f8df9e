// Stand-in for RxJava's doOnEach operator under a renamed name: runs the callbacks on each event of the source.
package operators;

import io.reactivex.Observable;
import io.reactivex.Observer;

import callbacks.ActionCallback;
import callbacks.ValueCallback;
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
        Observable.wrap(source).doOnNext(onNext::accept).doOnError(onError::accept).doOnComplete(onComplete)
                .doAfterTerminate(onAfterTerminate).subscribe(observer);
    }
}
