package app.shake;

import com.syvinor.shake.internal.data.AppRegister;
import com.syvinor.shake.internal.data.Branding;
import com.syvinor.shake.internal.data.RemoteUrl;
import com.syvinor.shake.internal.data.ShakeReport;

import h10.f_2;
import h10.l_2;
import h10.o_2;
import h10.q_2;
import h10.s_2;

import okhttp3.i_2;
import okhttp3.n_2;

/**
 * Each method maps to one path under /api/1.0, taken relative to the base URL of the client that
 * builds this interface. Two paths carry a bundle_id segment supplied per call.
 */
public interface ShakeApi {
    @f_2("/api/1.0/white_labeling")
    retrofit2.b_2<Branding> getBranding();

    @o_2("/api/1.0/issue_tracking/apps")
    retrofit2.b_2<n_2> registerApp(@h10.a_2 AppRegister appRegister);

    @o_2("/api/1.0/issue_tracking/apps/{bundle_id}")
    retrofit2.b_2<n_2> reportIssue(@s_2("bundle_id") String bundleId, @h10.a_2 ShakeReport shakeReport);

    @o_2("/api/1.0/crash_reporting/apps/{bundle_id}")
    retrofit2.b_2<n_2> reportCrash(@s_2("bundle_id") String bundleId, @h10.a_2 ShakeReport shakeReport);

    @l_2
    @o_2("/api/1.0/files")
    retrofit2.b_2<RemoteUrl> uploadFile(@q_2 i_2.c_2 part);

    @l_2
    @o_2("/api/1.0/files/crash_report")
    retrofit2.b_2<n_2> uploadCrashReport(@q_2 i_2.c_2 part);
}
