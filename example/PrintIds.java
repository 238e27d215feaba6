/**
 * A caller compiled against the built classes: reads drawable IDs by name through each of the
 * three R$drawable classes, and the app's build identity from BuildConfig.
 * Run after the build: java -cp target/classes example/PrintIds.java
 */
import com.calnevia.iconshowcase.MONOO.BuildConfig;

public class PrintIds {
	public static void main(String[] args) {
		System.out.println("abc_popup_background_mtrl_mult");
		System.out.println("  appcompat:       " + android.support.v7.appcompat.R$drawable.abc_popup_background_mtrl_mult);
		System.out.println("  design:          " + android.support.design.R$drawable.abc_popup_background_mtrl_mult);
		System.out.println("  materialdialogs: " + com.afollestad.materialdialogs.R$drawable.abc_popup_background_mtrl_mult);
		System.out.println("design_fab_background: " + android.support.design.R$drawable.design_fab_background);
		System.out.println("md_btn_selector: " + com.afollestad.materialdialogs.R$drawable.md_btn_selector);

		System.out.println("APPLICATION_ID: " + BuildConfig.APPLICATION_ID);
		System.out.println("VERSION_CODE: " + BuildConfig.VERSION_CODE);
		System.out.println("VERSION_NAME: " + BuildConfig.VERSION_NAME);
		System.out.println("BUILD_TYPE: " + BuildConfig.BUILD_TYPE);
		System.out.println("FLAVOR: " + BuildConfig.FLAVOR);
		System.out.println("DEBUG: " + BuildConfig.DEBUG);
	}
}
