package sdk.ads.core.base.session;

import app.ads.request.BaseChecker;

/**
 * Takes the data source that the signed-in session works with and (re)applies it at once.
 */
public class DataSourceManager {

    public static void setDataSource(BaseChecker dataSource) {
        if (dataSource != null) {
            dataSource.reset();
        }
    }
}
