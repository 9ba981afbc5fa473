package app.chapter.task;

/**
 * The compiler's switch map for a when over TaskStatus, in the order of its branches: done first
 * (the one branch ChapterMapper reads as true), then queued and failed.
 */
public final class ChapterStatusSwitchMap {
    public static final int[] $SwitchMap$app$chapter$task$TaskStatus;

    static {
        int[] map = new int[TaskStatus.values().length];
        map[TaskStatus.SUCCESS.ordinal()] = 1;
        map[TaskStatus.QUEUED.ordinal()] = 2;
        map[TaskStatus.FAILED.ordinal()] = 3;
        $SwitchMap$app$chapter$task$TaskStatus = map;
    }

    private ChapterStatusSwitchMap() {
    }
}
