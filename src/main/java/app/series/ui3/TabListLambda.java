package app.series.ui3;

/**
 * Supplies the series header's tab entries (the series screen's tabs in page order) for the shared tab list.
 */
public final class TabListLambda implements r8.a_2 {
  public static final TabListLambda INSTANCE = new TabListLambda();

  private TabListLambda() {
  }

  @Override
  public Object get() {
    return SeriesTab.tabs;
  }

  @Override
  public Object invoke() {
    return get();
  }
}
