// Stands in for the OkHttp copy bundled in the 7moor customer-service SDK (not served): outcome of a queued request.
package com.moor.imkf.okhttp;

import java.io.IOException;

public interface Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Response response) throws IOException;
}
