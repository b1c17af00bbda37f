/*
 * Builds one shared API descriptor at class load, named ClientTelemetry.API and holding a
 * TelemetryClientBuilder and a bd.a_2 key. It also offers c, which wraps telemetry data into a
 * call built with k_2 and submits it through the inherited b with the int 2.
 */
package telemetry;

import android.content.Context;

import c9.d_2;

import r8.e_2;
import r8.f_2;

import app.tasks.k_2;

import app.parcel3.l_2;
import app.parcel3.m_2;

public final class TelemetryClient extends f_2 implements m_2 {
    public static final f.c_2 API;

    static {
        bd.a_2 clientKey = new bd.a_2(27);
        TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder(0);
        API = new f.c_2("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryClient(Context context, f.c_2 api, r8.b_2 options, e_2 settings) {
        super(context, api, options, settings);
    }

    public final j9.m_2 c(l_2 telemetryData) {
        k_2 builder = new k_2();
        builder.b = new q8.c_2[]{d_2.a};
        builder.c = false;
        builder.e = new ta.c_2(telemetryData);
        return b(2, builder.a());
    }
}
