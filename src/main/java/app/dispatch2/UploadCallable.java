/*
 * Defers one of two upload-starting calls behind a Callable by holding their arguments in four
 * untyped fields until call runs. Each constructor fixes the kind and what those fields hold, and
 * call casts them back in the same positional order before invoking the matching static manager
 * method.
 */
package app.dispatch2;

import com.tordania.app.form.models.FileType;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.richmedia.models.RichMediaManager;
import com.tordania.app.social.models.RichMediaUploadRequest;

import java.io.InputStream;
import java.util.concurrent.Callable;

import okhttp3.RequestBody;

public final class UploadCallable implements Callable {
    // 0: payment methods file upload, 1: rich media upload.
    public final int kind;
    /**
     * What this field holds depends on kind: the RichMediaManager for kind 1 but the InputStream
     * for kind 0. The target and request fields swap object types between the two constructors, so
     * the casts in call must follow kind.
     */
    public final Object target;
    public final Object request;
    public final String name;
    public final Object extra;

    public UploadCallable(RichMediaManager target, RichMediaUploadRequest request,
                          String name, RequestBody extra) {
        this.kind = 1;
        this.target = target;
        this.request = request;
        this.name = name;
        this.extra = extra;
    }

    public UploadCallable(InputStream target, PaymentMethodsManager request, String name, FileType extra) {
        this.kind = 0;
        this.target = target;
        this.request = request;
        this.name = name;
        this.extra = extra;
    }

    /**
     * Kind 0 hits the empty case and falls out to createFileUpload. Any other kind takes the
     * default rich-media branch, and since the constructors set only 0 or 1, that means kind 1.
     * The chosen manager method's return value is passed back as is.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            default:
                return RichMediaManager.startRichMediaUpload(
                        (RichMediaManager) this.target,
                        (RichMediaUploadRequest) this.request,
                        this.name,
                        (RequestBody) this.extra);
            case (0):
        }
        return PaymentMethodsManager.createFileUpload((InputStream)this.target,
                (PaymentMethodsManager)this.request, this.name, (FileType)this.extra);
    }
}
