/*
 * Prints a hard-coded version name to standard output when run.
 */
package air.deliciouspizzacorner;

public class GetVersionCode {
	public static void main (String[] args){
		String appVersionName = "1.0.0";
		System.out.println(appVersionName);
	}
}
