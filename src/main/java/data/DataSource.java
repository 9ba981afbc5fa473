package data;

/**
 * The app's global state under the name the account form's listener (DownloadListener) and its
 * commit job hold it by; see global.GlobalState for the chain of names.
 */
public class DataSource extends app.data.DataSource {
}
