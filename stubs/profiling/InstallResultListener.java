// Stand-in for profileinstaller's DiagnosticsCallback as ResultDiagnostics uses it.
package profiling;

import java.io.Serializable;

public interface InstallResultListener {
    void onResult(int code, Serializable data);

    void onProfileCompressed();
}
