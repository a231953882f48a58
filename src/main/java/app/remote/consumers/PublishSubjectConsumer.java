/*
 * RxJava consumer that hands either a loaded uri or an error to RemoteResourceManager, together
 * with the stored subject. The id picks which one at construction.
 */
package app.remote.consumers;

import android.net.Uri;

import com.tordania.app.core.models.RemoteResourceManager;

import io.reactivex.functions.Consumer;

import io.reactivex.subjects.PublishSubject;

/**
 * Passes a loaded uri (id 0) or a failure (other ids) on to the subject.
 */
public final class PublishSubjectConsumer implements Consumer {
    public final int id;
    public final PublishSubject subject;

    public PublishSubjectConsumer(PublishSubject publishSubject, int id) {
        this.id = id;
        this.subject = publishSubject;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.id;
        PublishSubject subject = this.subject;
        // Id 0 casts the value to Uri. Any other id casts it to Throwable, so a consumer must be
        // subscribed on the stream whose value type matches its id.
        switch (i) {
            case 0:
                // The subject is passed along, so the manager publishes into the stream this
                // consumer was built for.
                RemoteResourceManager.publishUri(subject, (Uri) obj);
                return;
            default:
                RemoteResourceManager.publishError(subject, (Throwable) obj);
                return;
        }
    }
}
