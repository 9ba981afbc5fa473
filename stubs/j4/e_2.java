// Stands in for coil's DiskLruCache (internal) under its minified name j4.e_2, as the journal writer's error callback
// sees it (app.database.DispatchFunction kind 11): `w` = hasJournalErrors, set when a journal write fails.
package j4;

public class e_2 {
    public boolean w;
}
