package al.trigonom.awriteletters;

public final class R {

	public static final class attr { }
	
	public static final class id {
		public static final int textview = 0x7f070000;
	}
	
	public static final class drawable {
		public static final int icon_menu = 0x7f020000;
		public static final int launcher = 0x7f020001;
		public static final int linearbg = 0x7f020002;
		public static final int menu = 0x7f020003;
		public static final int rshape = 0x7f020004;
	}
	
	public static final class layout {
		public static final int textview = 0x7f030000;
	}
	
	public static final class integer {
		public static final int google_play_services_version = 0x7f060000;
	}
	
	public static final class raw {		
		public static final int s0000 = 0x7f04000B;
		public static final int s0001 = 0x7f04000C;
		public static final int s0002 = 0x7f04000D;
		public static final int s0004 = 0x7f04000E;
		public static final int s0005 = 0x7f04000F;
		public static final int s0006 = 0x7f040010;
		public static final int s0007 = 0x7f040011;
		public static final int s0008 = 0x7f040012;
		public static final int s0009 = 0x7f040013;
		public static final int s0010 = 0x7f040014;
		public static final int s0011 = 0x7f040015;
		public static final int s0012 = 0x7f040016;
		public static final int s0013 = 0x7f040017;
		public static final int s0014 = 0x7f040018;
		public static final int s0015 = 0x7f040019;
		public static final int s0016 = 0x7f04001A;
		public static final int s0017 = 0x7f04001B;
		public static final int s0018 = 0x7f04001C;
		public static final int s0019 = 0x7f04001D;
		public static final int s0020 = 0x7f04001E;
		public static final int s0021 = 0x7f04001F;
		public static final int s0022 = 0x7f040020;
		public static final int s0023 = 0x7f040021;
		public static final int s0024 = 0x7f040022;
		public static final int s0025 = 0x7f040023;
		public static final int s0026 = 0x7f040024;
		public static final int s0027 = 0x7f040025;
		public static final int s0028 = 0x7f040026;
		public static final int s0029 = 0x7f040027;
		public static final int s0030 = 0x7f040028;
		public static final int application = 0x7f040000;
		public static final int basic_frag = 0x7f040001;
		public static final int basic_vert = 0x7f040002;
		public static final int default_ellipse_frag = 0x7f040003;
		public static final int default_ellipse_vert = 0x7f040004;
		public static final int default_frag = 0x7f040005;
		public static final int default_vert = 0x7f040006;
		public static final int gradient_ellipse_frag = 0x7f040007;
		public static final int gradient_ellipse_vert = 0x7f040008;
		public static final int gradient_frag = 0x7f040009;
		public static final int gradient_vert = 0x7f04000A;
	}

	public static final class string {
	
		public static final int app_name = 0x7f050000;
	}


}
