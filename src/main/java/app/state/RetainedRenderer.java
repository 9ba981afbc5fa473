/*
 * Replays ContentHost.renderContent with the captured host and content and k1.b_2.A(7) as flags.
 * kind 0 and every other kind make the same call, so the stored value only tells the two
 * registration sites apart.
 */
package app.state;

import b8.Unit;

import k1.r_2;

public final class RetainedRenderer implements r8.f_2 {
    public final int index;
    public final ContentHost host;
    public final r8.a_2 content;

	public RetainedRenderer(ContentHost host, r8.a_2 content, int index, int kind) {
		// The field index receives the kind argument, 0 or 1 from ContentHost; the index argument
		// is not stored.
		this.index = kind;
		this.host = host;
		this.content = content;
	}

	@Override
    public Object m(Object c, Object junk) {
		int kind = index;
        r_2 comp = (r_2) c;
        ((Integer) junk).getClass();
        switch (kind) {
            case 0:
                int i = k1.b_2.A(7);
                host.renderContent(i, comp, content);
                break;
            default:
                int j = k1.b_2.A(7);
                host.renderContent(j, comp, content);
                break;
        }

        return Unit.INSTANCE;
    }
}
