package candle.kqi.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.StringTokenizer;

public class  KqiBundle_it extends KqiBundle2_it implements KqiIds,Versioned {
	private static final IntegerVersion version = new IntegerVersion(601);
	private static Object  contents[][] = null ;
	private static Bundle bundle = null;
	
	public static final void InitBundle() {
		int l1 = subcontents.length;
		int l2 = rootcontents.length;
		// Root rows fill indices 0..l2-1 and sub rows follow, e.g. 3 root plus 2 sub rows gives
		// sub rows at 3 and 4.
		contents = new Object[l1+l2][2];
		for (int i=0;i<l2;i++) { 
			contents[i][0]  =rootcontents[i][0];
			contents[i][1]  =rootcontents[i][1];
		}
		for (int j=0;j<l1;j++) { 
			contents[j+l2][0]  =subcontents[j][0];
			contents[j+l2][1]  =subcontents[j][1];
		}
	}

	public static final Bundle getBundle() {
		// Built and registered once; later calls return this same instance.
		if (bundle == null) {
			bundle = new Bundle("kqi","candle.kqi.resources.KqiBundle",BundleManager.getCurrentLocale());
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return  bundle;
	}

	@Override
	public Object[][] getContents() {
		if (contents == null) {
			InitBundle();
		}
		return contents;
	}

	public Object getVersion() { return version.getVersion(); }
	public int compareVersion(Object version) {
		return this.version.compareVersion(version);
	}
	public static String getSMFID(String s) {

		// '=' and '>' are each delimiters and runs of them are skipped, so "z/OS Systems=>SYS1"
		// yields "z/OS Systems" then "SYS1". Any text after the second token is ignored.
		StringTokenizer st = new StringTokenizer(s,"=>");
		String s1 = null;
		String s2 = null;
		if (st.hasMoreTokens())  {
			s1 = st.nextToken();
		}
		if (st.hasMoreTokens())  {
			s2 = st.nextToken();
		}
		
		// The second token is returned only when the first matches exactly; otherwise, or with no
		// second token, the result is null.
		if (s1 != null) {
			if (s1.equals("z/OS Systems"))  {
				return  s2;
			}
		}

		return null;
	}

	public static String getHostname(String s) {

		StringTokenizer st = new StringTokenizer(s,"=>");
		String s1 = null;
		String s2 = null;
		if (st.hasMoreTokens())  {
			s1 = st.nextToken();
		}
		if (st.hasMoreTokens())  {
			s2 = st.nextToken();
		}
		
		if (s1 != null) {
			// z/OS entries give null here, so a non-null result only ever comes from other entry
			// types.
			if (s1.equals("z/OS Systems")) {
				return null;
			} else  {
				return  s2;
			}
		}

		return null;
	}

	public static String getIPAddress(String s) {

		StringTokenizer st = new StringTokenizer(s,"=>");
		String s1 = null;
		String s2 = null;
		if (st.hasMoreTokens())  {
			s1 = st.nextToken();
		}
		if (st.hasMoreTokens())  {
			s2 = st.nextToken();
		}
		
		if (s1 != null) {
			if (s1.equals("z/OS Systems")) {
			 	return   null;
			} else  {
				return  s2;
			}
		}
		return null;
	}



}
