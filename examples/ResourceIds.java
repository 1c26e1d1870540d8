/** Reads a few resource ids as a caller in the library packages does, and prints them. */
public class ResourceIds
{
	public static void main(String[] args)
	{
		// %08X pads each id to eight hex digits.
		System.out.printf("string abc_action_mode_done: 0x%08X (android.arch.core), 0x%08X (android.support.compat)%n",
			android.arch.core.R.string.abc_action_mode_done, android.support.compat.R.string.abc_action_mode_done);
		System.out.printf("layout abc_action_menu_layout: 0x%08X%n", android.support.mediacompat.R.layout.abc_action_menu_layout);

		int[] recyclerView = android.support.v7.recyclerview.R.styleable.RecyclerView;
		// The styleable index picks an entry whose id should equal attr.layoutManager.
		int layoutManager = recyclerView[android.support.v7.recyclerview.R.styleable.RecyclerView_layoutManager];
		System.out.printf("styleable RecyclerView_layoutManager: 0x%08X, attr layoutManager: 0x%08X%n",
			layoutManager, android.support.v7.recyclerview.R.attr.layoutManager);
	}
}
