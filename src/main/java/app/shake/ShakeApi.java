/*
 * Declares the Retrofit HTTP endpoints for branding, app registration, issue and crash reports,
 * and file uploads. Each method returns an unexecuted Call that the caller runs with execute or
 * enqueue. Paths resolve against the Retrofit instance's base URL, and bundle_id is filled in from
 * the bundleId argument.
 */
package app.shake;

import com.syvinor.shake.internal.data.AppRegister;
import com.syvinor.shake.internal.data.Branding;
import com.syvinor.shake.internal.data.RemoteUrl;
import com.syvinor.shake.internal.data.ShakeReport;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface ShakeApi {
    @GET("/api/1.0/white_labeling")
    Call<Branding> getBranding();

    @POST("/api/1.0/issue_tracking/apps")
    Call<ResponseBody> registerApp(@Body AppRegister appRegister);

    @POST("/api/1.0/issue_tracking/apps/{bundle_id}")
    Call<ResponseBody> reportIssue(@Path("bundle_id") String bundleId, @Body ShakeReport shakeReport);

    @POST("/api/1.0/crash_reporting/apps/{bundle_id}")
    Call<ResponseBody> reportCrash(@Path("bundle_id") String bundleId, @Body ShakeReport shakeReport);

    /**
     * Sent as a multipart request whose single part the caller builds; the response body is
     * converted into a RemoteUrl.
     */
    @Multipart
    @POST("/api/1.0/files")
    Call<RemoteUrl> uploadFile(@Part MultipartBody.Part part);

    @Multipart
    @POST("/api/1.0/files/crash_report")
    Call<ResponseBody> uploadCrashReport(@Part MultipartBody.Part part);
}
