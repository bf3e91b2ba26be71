/*
 * Holds one six-section numeric report, F01 to F06, as a data object attached to a DataObjectRoot
 * parent, and checks it against fixed arithmetic rules. Each report cell is kept as three fields:
 * a raw String, a parsed long ending in _f and a boolean ending in _ok; initialization puts them
 * back to null, 0 and false. aggregation takes one section index, ID_INT_F01 to ID_INT_F06, and
 * tests that section's subtotals and totals against its own cells. finalChecks derives two summary
 * values and tests equalities and bounds that link cells across sections. Both methods read only
 * the _f values and report each broken rule through _validator; they never change a cell.
 */
package zenrarix.v0;

/**
 * The checks below call _validator.addError and _validator.fillParams, but _validator is not
 * declared in this class, so it comes from DataObjectRoot. Each failing rule adds one error and
 * the method carries on, so a single call can add many errors.
 */
public class F01 extends DataObjectRoot {
	/**
	 * Matches the six section indexes declared below, 0 through 5, one for each switch case in
	 * aggregation. A loop from 0 to TAG_COUNT - 1 therefore reaches each section's rules exactly
	 * once, and index 6 or higher falls to the default case.
	 */
	public static final int TAG_COUNT = 6;
	/**
	 * These indexes are the case labels of aggregation; passing ID_INT_F03, value 2, runs only the
	 * F03 rules. Java requires switch labels to be compile-time constants, and they must stay
	 * distinct, or the class will not compile.
	 */
	public static final int ID_INT_F01 = 0;
	public static final int ID_INT_F02 = 1;
	public static final int ID_INT_F03 = 2;
	public static final int ID_INT_F04 = 3;
	public static final int ID_INT_F05 = 4;
	public static final int ID_INT_F06 = 5;
	/**
	 * Two summary values with no raw text or flag. finalChecks overwrites both on each call:
	 * _capital_social from F01_0692, and _profit_pierdere from three second-cell differences in
	 * F02, F03 and F04. initialization sets both back to 0.
	 */
	long _capital_social, _profit_pierdere;

	/**
	 * From here on each report cell has three fields with one stem: the String for the entered
	 * text, the _f long that the rules compare, and the _ok flag. The rules in this class compare
	 * only the _f values. The last digit of a stem separates cells that share their first digits:
	 * aggregation applies each F01 rule once to stems ending in 1 and once to the matching stems
	 * ending in 2.
	 */
	String _F01_0011;
	long _F01_0011_f;
	boolean _F01_0011_ok;
	String _F01_0012;
	long _F01_0012_f;
	boolean _F01_0012_ok;
	String _F01_0021;
	long _F01_0021_f;
	boolean _F01_0021_ok;
	String _F01_0022;
	long _F01_0022_f;
	boolean _F01_0022_ok;
	String _F01_0031;
	long _F01_0031_f;
	boolean _F01_0031_ok;
	String _F01_0032;
	long _F01_0032_f;
	boolean _F01_0032_ok;
	String _F01_0041;
	long _F01_0041_f;
	boolean _F01_0041_ok;
	String _F01_0042;
	long _F01_0042_f;
	boolean _F01_0042_ok;
	String _F01_0051;
	long _F01_0051_f;
	boolean _F01_0051_ok;
	String _F01_0052;
	long _F01_0052_f;
	boolean _F01_0052_ok;
	String _F01_0061;
	long _F01_0061_f;
	boolean _F01_0061_ok;
	String _F01_0062;
	long _F01_0062_f;
	boolean _F01_0062_ok;
	String _F01_0071;
	long _F01_0071_f;
	boolean _F01_0071_ok;
	String _F01_0072;
	long _F01_0072_f;
	boolean _F01_0072_ok;
	String _F01_0081;
	long _F01_0081_f;
	boolean _F01_0081_ok;
	String _F01_0082;
	long _F01_0082_f;
	boolean _F01_0082_ok;
	String _F01_0091;
	long _F01_0091_f;
	boolean _F01_0091_ok;
	String _F01_0092;
	long _F01_0092_f;
	boolean _F01_0092_ok;
	String _F01_0101;
	long _F01_0101_f;
	boolean _F01_0101_ok;
	String _F01_0102;
	long _F01_0102_f;
	boolean _F01_0102_ok;
	String _F01_0111;
	long _F01_0111_f;
	boolean _F01_0111_ok;
	String _F01_0112;
	long _F01_0112_f;
	boolean _F01_0112_ok;
	String _F01_0121;
	long _F01_0121_f;
	boolean _F01_0121_ok;
	String _F01_0122;
	long _F01_0122_f;
	boolean _F01_0122_ok;
	String _F01_0131;
	long _F01_0131_f;
	boolean _F01_0131_ok;
	String _F01_0132;
	long _F01_0132_f;
	boolean _F01_0132_ok;
	String _F01_0141;
	long _F01_0141_f;
	boolean _F01_0141_ok;
	String _F01_0142;
	long _F01_0142_f;
	boolean _F01_0142_ok;
	String _F01_0151;
	long _F01_0151_f;
	boolean _F01_0151_ok;
	String _F01_0152;
	long _F01_0152_f;
	boolean _F01_0152_ok;
	String _F01_0161;
	long _F01_0161_f;
	boolean _F01_0161_ok;
	String _F01_0162;
	long _F01_0162_f;
	boolean _F01_0162_ok;
	String _F01_0171;
	long _F01_0171_f;
	boolean _F01_0171_ok;
	String _F01_0172;
	long _F01_0172_f;
	boolean _F01_0172_ok;
	String _F01_0181;
	long _F01_0181_f;
	boolean _F01_0181_ok;
	String _F01_0182;
	long _F01_0182_f;
	boolean _F01_0182_ok;
	String _F01_0191;
	long _F01_0191_f;
	boolean _F01_0191_ok;
	String _F01_0192;
	long _F01_0192_f;
	boolean _F01_0192_ok;
	String _F01_0201;
	long _F01_0201_f;
	boolean _F01_0201_ok;
	String _F01_0202;
	long _F01_0202_f;
	boolean _F01_0202_ok;
	String _F01_0211;
	long _F01_0211_f;
	boolean _F01_0211_ok;
	String _F01_0212;
	long _F01_0212_f;
	boolean _F01_0212_ok;
	String _F01_0221;
	long _F01_0221_f;
	boolean _F01_0221_ok;
	String _F01_0222;
	long _F01_0222_f;
	boolean _F01_0222_ok;
	String _F01_0231;
	long _F01_0231_f;
	boolean _F01_0231_ok;
	String _F01_0232;
	long _F01_0232_f;
	boolean _F01_0232_ok;
	String _F01_0241;
	long _F01_0241_f;
	boolean _F01_0241_ok;
	String _F01_0242;
	long _F01_0242_f;
	boolean _F01_0242_ok;
	String _F01_0251;
	long _F01_0251_f;
	boolean _F01_0251_ok;
	String _F01_0252;
	long _F01_0252_f;
	boolean _F01_0252_ok;
	String _F01_0261;
	long _F01_0261_f;
	boolean _F01_0261_ok;
	String _F01_0262;
	long _F01_0262_f;
	boolean _F01_0262_ok;
	String _F01_0271;
	long _F01_0271_f;
	boolean _F01_0271_ok;
	String _F01_0272;
	long _F01_0272_f;
	boolean _F01_0272_ok;
	String _F01_0281;
	long _F01_0281_f;
	boolean _F01_0281_ok;
	String _F01_0282;
	long _F01_0282_f;
	boolean _F01_0282_ok;
	String _F01_0291;
	long _F01_0291_f;
	boolean _F01_0291_ok;
	String _F01_0292;
	long _F01_0292_f;
	boolean _F01_0292_ok;
	String _F01_0301;
	long _F01_0301_f;
	boolean _F01_0301_ok;
	String _F01_0302;
	long _F01_0302_f;
	boolean _F01_0302_ok;
	String _F01_0311;
	long _F01_0311_f;
	boolean _F01_0311_ok;
	String _F01_0312;
	long _F01_0312_f;
	boolean _F01_0312_ok;
	String _F01_0321;
	long _F01_0321_f;
	boolean _F01_0321_ok;
	String _F01_0322;
	long _F01_0322_f;
	boolean _F01_0322_ok;
	String _F01_0331;
	long _F01_0331_f;
	boolean _F01_0331_ok;
	String _F01_0332;
	long _F01_0332_f;
	boolean _F01_0332_ok;
	String _F01_0341;
	long _F01_0341_f;
	boolean _F01_0341_ok;
	String _F01_0342;
	long _F01_0342_f;
	boolean _F01_0342_ok;
	String _F01_0351;
	long _F01_0351_f;
	boolean _F01_0351_ok;
	String _F01_0352;
	long _F01_0352_f;
	boolean _F01_0352_ok;
	String _F01_0361;
	long _F01_0361_f;
	boolean _F01_0361_ok;
	String _F01_0362;
	long _F01_0362_f;
	boolean _F01_0362_ok;
	String _F01_0371;
	long _F01_0371_f;
	boolean _F01_0371_ok;
	String _F01_0372;
	long _F01_0372_f;
	boolean _F01_0372_ok;
	String _F01_0381;
	long _F01_0381_f;
	boolean _F01_0381_ok;
	String _F01_0382;
	long _F01_0382_f;
	boolean _F01_0382_ok;
	String _F01_0391;
	long _F01_0391_f;
	boolean _F01_0391_ok;
	String _F01_0392;
	long _F01_0392_f;
	boolean _F01_0392_ok;
	String _F01_0401;
	long _F01_0401_f;
	boolean _F01_0401_ok;
	String _F01_0402;
	long _F01_0402_f;
	boolean _F01_0402_ok;
	String _F01_0411;
	long _F01_0411_f;
	boolean _F01_0411_ok;
	String _F01_0412;
	long _F01_0412_f;
	boolean _F01_0412_ok;
	String _F01_0421;
	long _F01_0421_f;
	boolean _F01_0421_ok;
	String _F01_0422;
	long _F01_0422_f;
	boolean _F01_0422_ok;
	String _F01_0431;
	long _F01_0431_f;
	boolean _F01_0431_ok;
	String _F01_0432;
	long _F01_0432_f;
	boolean _F01_0432_ok;
	String _F01_0441;
	long _F01_0441_f;
	boolean _F01_0441_ok;
	String _F01_0442;
	long _F01_0442_f;
	boolean _F01_0442_ok;
	String _F01_0451;
	long _F01_0451_f;
	boolean _F01_0451_ok;
	String _F01_0452;
	long _F01_0452_f;
	boolean _F01_0452_ok;
	String _F01_0461;
	long _F01_0461_f;
	boolean _F01_0461_ok;
	String _F01_0462;
	long _F01_0462_f;
	boolean _F01_0462_ok;
	String _F01_0471;
	long _F01_0471_f;
	boolean _F01_0471_ok;
	String _F01_0472;
	long _F01_0472_f;
	boolean _F01_0472_ok;
	String _F01_0481;
	long _F01_0481_f;
	boolean _F01_0481_ok;
	String _F01_0482;
	long _F01_0482_f;
	boolean _F01_0482_ok;
	String _F01_0491;
	long _F01_0491_f;
	boolean _F01_0491_ok;
	String _F01_0492;
	long _F01_0492_f;
	boolean _F01_0492_ok;
	String _F01_0501;
	long _F01_0501_f;
	boolean _F01_0501_ok;
	String _F01_0502;
	long _F01_0502_f;
	boolean _F01_0502_ok;
	String _F01_0511;
	long _F01_0511_f;
	boolean _F01_0511_ok;
	String _F01_0512;
	long _F01_0512_f;
	boolean _F01_0512_ok;
	String _F01_0521;
	long _F01_0521_f;
	boolean _F01_0521_ok;
	String _F01_0522;
	long _F01_0522_f;
	boolean _F01_0522_ok;
	String _F01_0531;
	long _F01_0531_f;
	boolean _F01_0531_ok;
	String _F01_0532;
	long _F01_0532_f;
	boolean _F01_0532_ok;
	String _F01_0541;
	long _F01_0541_f;
	boolean _F01_0541_ok;
	String _F01_0542;
	long _F01_0542_f;
	boolean _F01_0542_ok;
	String _F01_0551;
	long _F01_0551_f;
	boolean _F01_0551_ok;
	String _F01_0552;
	long _F01_0552_f;
	boolean _F01_0552_ok;
	String _F01_0561;
	long _F01_0561_f;
	boolean _F01_0561_ok;
	String _F01_0562;
	long _F01_0562_f;
	boolean _F01_0562_ok;
	String _F01_0571;
	long _F01_0571_f;
	boolean _F01_0571_ok;
	String _F01_0572;
	long _F01_0572_f;
	boolean _F01_0572_ok;
	String _F01_0581;
	long _F01_0581_f;
	boolean _F01_0581_ok;
	String _F01_0582;
	long _F01_0582_f;
	boolean _F01_0582_ok;
	String _F01_0591;
	long _F01_0591_f;
	boolean _F01_0591_ok;
	String _F01_0592;
	long _F01_0592_f;
	boolean _F01_0592_ok;
	String _F01_0601;
	long _F01_0601_f;
	boolean _F01_0601_ok;
	String _F01_0602;
	long _F01_0602_f;
	boolean _F01_0602_ok;
	String _F01_0611;
	long _F01_0611_f;
	boolean _F01_0611_ok;
	String _F01_0612;
	long _F01_0612_f;
	boolean _F01_0612_ok;
	String _F01_0621;
	long _F01_0621_f;
	boolean _F01_0621_ok;
	String _F01_0622;
	long _F01_0622_f;
	boolean _F01_0622_ok;
	String _F01_0631;
	long _F01_0631_f;
	boolean _F01_0631_ok;
	String _F01_0632;
	long _F01_0632_f;
	boolean _F01_0632_ok;
	String _F01_0641;
	long _F01_0641_f;
	boolean _F01_0641_ok;
	String _F01_0642;
	long _F01_0642_f;
	boolean _F01_0642_ok;
	String _F01_0651;
	long _F01_0651_f;
	boolean _F01_0651_ok;
	String _F01_0652;
	long _F01_0652_f;
	boolean _F01_0652_ok;
	String _F01_0661;
	long _F01_0661_f;
	boolean _F01_0661_ok;
	String _F01_0662;
	long _F01_0662_f;
	boolean _F01_0662_ok;
	String _F01_0671;
	long _F01_0671_f;
	boolean _F01_0671_ok;
	String _F01_0672;
	long _F01_0672_f;
	boolean _F01_0672_ok;
	String _F01_0681;
	long _F01_0681_f;
	boolean _F01_0681_ok;
	String _F01_0682;
	long _F01_0682_f;
	boolean _F01_0682_ok;
	String _F01_0691;
	long _F01_0691_f;
	boolean _F01_0691_ok;
	String _F01_0692;
	long _F01_0692_f;
	boolean _F01_0692_ok;
	String _F01_0701;
	long _F01_0701_f;
	boolean _F01_0701_ok;
	String _F01_0702;
	long _F01_0702_f;
	boolean _F01_0702_ok;
	String _F01_0711;
	long _F01_0711_f;
	boolean _F01_0711_ok;
	String _F01_0712;
	long _F01_0712_f;
	boolean _F01_0712_ok;
	String _F01_0721;
	long _F01_0721_f;
	boolean _F01_0721_ok;
	String _F01_0722;
	long _F01_0722_f;
	boolean _F01_0722_ok;
	String _F01_0731;
	long _F01_0731_f;
	boolean _F01_0731_ok;
	String _F01_0732;
	long _F01_0732_f;
	boolean _F01_0732_ok;
	String _F01_0741;
	long _F01_0741_f;
	boolean _F01_0741_ok;
	String _F01_0742;
	long _F01_0742_f;
	boolean _F01_0742_ok;
	String _F01_0751;
	long _F01_0751_f;
	boolean _F01_0751_ok;
	String _F01_0752;
	long _F01_0752_f;
	boolean _F01_0752_ok;
	String _F01_0761;
	long _F01_0761_f;
	boolean _F01_0761_ok;
	String _F01_0762;
	long _F01_0762_f;
	boolean _F01_0762_ok;
	String _F01_0771;
	long _F01_0771_f;
	boolean _F01_0771_ok;
	String _F01_0772;
	long _F01_0772_f;
	boolean _F01_0772_ok;
	String _F01_0781;
	long _F01_0781_f;
	boolean _F01_0781_ok;
	String _F01_0782;
	long _F01_0782_f;
	boolean _F01_0782_ok;
	String _F01_0791;
	long _F01_0791_f;
	boolean _F01_0791_ok;
	String _F01_0792;
	long _F01_0792_f;
	boolean _F01_0792_ok;
	String _F01_0801;
	long _F01_0801_f;
	boolean _F01_0801_ok;
	String _F01_0802;
	long _F01_0802_f;
	boolean _F01_0802_ok;
	String _F01_0811;
	long _F01_0811_f;
	boolean _F01_0811_ok;
	String _F01_0812;
	long _F01_0812_f;
	boolean _F01_0812_ok;
	String _F01_0821;
	long _F01_0821_f;
	boolean _F01_0821_ok;
	String _F01_0822;
	long _F01_0822_f;
	boolean _F01_0822_ok;
	String _F01_0831;
	long _F01_0831_f;
	boolean _F01_0831_ok;
	String _F01_0832;
	long _F01_0832_f;
	boolean _F01_0832_ok;
	String _F01_0841;
	long _F01_0841_f;
	boolean _F01_0841_ok;
	String _F01_0842;
	long _F01_0842_f;
	boolean _F01_0842_ok;
	String _F01_0851;
	long _F01_0851_f;
	boolean _F01_0851_ok;
	String _F01_0852;
	long _F01_0852_f;
	boolean _F01_0852_ok;
	String _F01_0861;
	long _F01_0861_f;
	boolean _F01_0861_ok;
	String _F01_0862;
	long _F01_0862_f;
	boolean _F01_0862_ok;
	String _F01_0871;
	long _F01_0871_f;
	boolean _F01_0871_ok;
	String _F01_0872;
	long _F01_0872_f;
	boolean _F01_0872_ok;
	String _F01_0881;
	long _F01_0881_f;
	boolean _F01_0881_ok;
	String _F01_0882;
	long _F01_0882_f;
	boolean _F01_0882_ok;
	String _F01_0891;
	long _F01_0891_f;
	boolean _F01_0891_ok;
	String _F01_0892;
	long _F01_0892_f;
	boolean _F01_0892_ok;
	String _F01_0901;
	long _F01_0901_f;
	boolean _F01_0901_ok;
	String _F01_0902;
	long _F01_0902_f;
	boolean _F01_0902_ok;
	String _F01_0911;
	long _F01_0911_f;
	boolean _F01_0911_ok;
	String _F01_0912;
	long _F01_0912_f;
	boolean _F01_0912_ok;
	String _F01_0921;
	long _F01_0921_f;
	boolean _F01_0921_ok;
	String _F01_0922;
	long _F01_0922_f;
	boolean _F01_0922_ok;
	String _F01_0931;
	long _F01_0931_f;
	boolean _F01_0931_ok;
	String _F01_0932;
	long _F01_0932_f;
	boolean _F01_0932_ok;
	String _F01_0941;
	long _F01_0941_f;
	boolean _F01_0941_ok;
	String _F01_0942;
	long _F01_0942_f;
	boolean _F01_0942_ok;
	String _F01_0951;
	long _F01_0951_f;
	boolean _F01_0951_ok;
	String _F01_0952;
	long _F01_0952_f;
	boolean _F01_0952_ok;
	String _F01_0961;
	long _F01_0961_f;
	boolean _F01_0961_ok;
	String _F01_0962;
	long _F01_0962_f;
	boolean _F01_0962_ok;
	String _F01_0971;
	long _F01_0971_f;
	boolean _F01_0971_ok;
	String _F01_0972;
	long _F01_0972_f;
	boolean _F01_0972_ok;
	String _F01_0981;
	long _F01_0981_f;
	boolean _F01_0981_ok;
	String _F01_0982;
	long _F01_0982_f;
	boolean _F01_0982_ok;
	String _F01_0991;
	long _F01_0991_f;
	boolean _F01_0991_ok;
	String _F01_0992;
	long _F01_0992_f;
	boolean _F01_0992_ok;
	String _F01_1001;
	long _F01_1001_f;
	boolean _F01_1001_ok;
	String _F01_1002;
	long _F01_1002_f;
	boolean _F01_1002_ok;
	String _F01_1011;
	long _F01_1011_f;
	boolean _F01_1011_ok;
	String _F01_1012;
	long _F01_1012_f;
	boolean _F01_1012_ok;
	String _F01_1021;
	long _F01_1021_f;
	boolean _F01_1021_ok;
	String _F01_1022;
	long _F01_1022_f;
	boolean _F01_1022_ok;
	String _F01_1031;
	long _F01_1031_f;
	boolean _F01_1031_ok;
	String _F01_1032;
	long _F01_1032_f;
	boolean _F01_1032_ok;
	String _F01_1041;
	long _F01_1041_f;
	boolean _F01_1041_ok;
	String _F01_1042;
	long _F01_1042_f;
	boolean _F01_1042_ok;
	String _F01_1051;
	long _F01_1051_f;
	boolean _F01_1051_ok;
	String _F01_1052;
	long _F01_1052_f;
	boolean _F01_1052_ok;
	String _F01_1061;
	long _F01_1061_f;
	boolean _F01_1061_ok;
	String _F01_1062;
	long _F01_1062_f;
	boolean _F01_1062_ok;
	String _F01_1071;
	long _F01_1071_f;
	boolean _F01_1071_ok;
	String _F01_1072;
	long _F01_1072_f;
	boolean _F01_1072_ok;
	String _F01_1081;
	long _F01_1081_f;
	boolean _F01_1081_ok;
	String _F01_1082;
	long _F01_1082_f;
	boolean _F01_1082_ok;
	String _F01_1091;
	long _F01_1091_f;
	boolean _F01_1091_ok;
	String _F01_1092;
	long _F01_1092_f;
	boolean _F01_1092_ok;
	String _F01_1101;
	long _F01_1101_f;
	boolean _F01_1101_ok;
	String _F01_1102;
	long _F01_1102_f;
	boolean _F01_1102_ok;
	String _F01_1111;
	long _F01_1111_f;
	boolean _F01_1111_ok;
	String _F01_1112;
	long _F01_1112_f;
	boolean _F01_1112_ok;
	String _F01_1121;
	long _F01_1121_f;
	boolean _F01_1121_ok;
	String _F01_1122;
	long _F01_1122_f;
	boolean _F01_1122_ok;
	String _F01_1131;
	long _F01_1131_f;
	boolean _F01_1131_ok;
	String _F01_1132;
	long _F01_1132_f;
	boolean _F01_1132_ok;
	String _F01_1141;
	long _F01_1141_f;
	boolean _F01_1141_ok;
	String _F01_1142;
	long _F01_1142_f;
	boolean _F01_1142_ok;
	String _F01_1151;
	long _F01_1151_f;
	boolean _F01_1151_ok;
	String _F01_1152;
	long _F01_1152_f;
	boolean _F01_1152_ok;
	String _F01_1161;
	long _F01_1161_f;
	boolean _F01_1161_ok;
	String _F01_1162;
	long _F01_1162_f;
	boolean _F01_1162_ok;
	String _F01_1171;
	long _F01_1171_f;
	boolean _F01_1171_ok;
	String _F01_1172;
	long _F01_1172_f;
	boolean _F01_1172_ok;
	String _F01_1181;
	long _F01_1181_f;
	boolean _F01_1181_ok;
	String _F01_1182;
	long _F01_1182_f;
	boolean _F01_1182_ok;
	String _F01_1191;
	long _F01_1191_f;
	boolean _F01_1191_ok;
	String _F01_1192;
	long _F01_1192_f;
	boolean _F01_1192_ok;
	String _F01_1201;
	long _F01_1201_f;
	boolean _F01_1201_ok;
	String _F01_1202;
	long _F01_1202_f;
	boolean _F01_1202_ok;
	String _F01_1211;
	long _F01_1211_f;
	boolean _F01_1211_ok;
	String _F01_1212;
	long _F01_1212_f;
	boolean _F01_1212_ok;
	String _F01_1221;
	long _F01_1221_f;
	boolean _F01_1221_ok;
	String _F01_1222;
	long _F01_1222_f;
	boolean _F01_1222_ok;
	String _F01_1231;
	long _F01_1231_f;
	boolean _F01_1231_ok;
	String _F01_1232;
	long _F01_1232_f;
	boolean _F01_1232_ok;
	String _F01_1241;
	long _F01_1241_f;
	boolean _F01_1241_ok;
	String _F01_1242;
	long _F01_1242_f;
	boolean _F01_1242_ok;
	String _F01_1251;
	long _F01_1251_f;
	boolean _F01_1251_ok;
	String _F01_1252;
	long _F01_1252_f;
	boolean _F01_1252_ok;
	String _F01_1261;
	long _F01_1261_f;
	boolean _F01_1261_ok;
	String _F01_1262;
	long _F01_1262_f;
	boolean _F01_1262_ok;
	String _F01_1271;
	long _F01_1271_f;
	boolean _F01_1271_ok;
	String _F01_1272;
	long _F01_1272_f;
	boolean _F01_1272_ok;
	String _F01_1281;
	long _F01_1281_f;
	boolean _F01_1281_ok;
	String _F01_1282;
	long _F01_1282_f;
	boolean _F01_1282_ok;
	String _F01_1291;
	/**
	 * Here the long for the 1292 cell is declared next to 1291's, so the 1292 entries that follow
	 * are only the String and the flag. initialization still zeroes _F01_1292_f by name, and rule
	 * F01_53 and finalChecks rule F01_57 read it like any other cell.
	 */
	long _F01_1291_f, _F01_1292_f;
	boolean _F01_1291_ok;
	String _F01_1292;
	boolean _F01_1292_ok;
	/**
	 * The F02 cells start here, rows 001 to 026 with two cells each. Case ID_INT_F02 checks them.
	 * finalChecks also compares 0251, 0252, 0261 and 0262 with F04 cells, and subtracts 0262 from
	 * 0252 as part of _profit_pierdere.
	 */
	String _F02_0011;
	long _F02_0011_f;
	boolean _F02_0011_ok;
	String _F02_0012;
	long _F02_0012_f;
	boolean _F02_0012_ok;
	String _F02_0021;
	long _F02_0021_f;
	boolean _F02_0021_ok;
	String _F02_0022;
	long _F02_0022_f;
	boolean _F02_0022_ok;
	String _F02_0031;
	long _F02_0031_f;
	boolean _F02_0031_ok;
	String _F02_0032;
	long _F02_0032_f;
	boolean _F02_0032_ok;
	String _F02_0041;
	long _F02_0041_f;
	boolean _F02_0041_ok;
	String _F02_0042;
	long _F02_0042_f;
	boolean _F02_0042_ok;
	String _F02_0051;
	long _F02_0051_f;
	boolean _F02_0051_ok;
	String _F02_0052;
	long _F02_0052_f;
	boolean _F02_0052_ok;
	String _F02_0061;
	long _F02_0061_f;
	boolean _F02_0061_ok;
	String _F02_0062;
	long _F02_0062_f;
	boolean _F02_0062_ok;
	String _F02_0071;
	long _F02_0071_f;
	boolean _F02_0071_ok;
	String _F02_0072;
	long _F02_0072_f;
	boolean _F02_0072_ok;
	String _F02_0081;
	long _F02_0081_f;
	boolean _F02_0081_ok;
	String _F02_0082;
	long _F02_0082_f;
	boolean _F02_0082_ok;
	String _F02_0091;
	long _F02_0091_f;
	boolean _F02_0091_ok;
	String _F02_0092;
	long _F02_0092_f;
	boolean _F02_0092_ok;
	String _F02_0101;
	long _F02_0101_f;
	boolean _F02_0101_ok;
	String _F02_0102;
	long _F02_0102_f;
	boolean _F02_0102_ok;
	String _F02_0111;
	long _F02_0111_f;
	boolean _F02_0111_ok;
	String _F02_0112;
	long _F02_0112_f;
	boolean _F02_0112_ok;
	String _F02_0121;
	long _F02_0121_f;
	boolean _F02_0121_ok;
	String _F02_0122;
	long _F02_0122_f;
	boolean _F02_0122_ok;
	String _F02_0131;
	long _F02_0131_f;
	boolean _F02_0131_ok;
	String _F02_0132;
	long _F02_0132_f;
	boolean _F02_0132_ok;
	String _F02_0141;
	long _F02_0141_f;
	boolean _F02_0141_ok;
	String _F02_0142;
	long _F02_0142_f;
	boolean _F02_0142_ok;
	String _F02_0151;
	long _F02_0151_f;
	boolean _F02_0151_ok;
	String _F02_0152;
	long _F02_0152_f;
	boolean _F02_0152_ok;
	String _F02_0161;
	long _F02_0161_f;
	boolean _F02_0161_ok;
	String _F02_0162;
	long _F02_0162_f;
	boolean _F02_0162_ok;
	String _F02_0171;
	long _F02_0171_f;
	boolean _F02_0171_ok;
	String _F02_0172;
	long _F02_0172_f;
	boolean _F02_0172_ok;
	String _F02_0181;
	long _F02_0181_f;
	boolean _F02_0181_ok;
	String _F02_0182;
	long _F02_0182_f;
	boolean _F02_0182_ok;
	String _F02_0191;
	long _F02_0191_f;
	boolean _F02_0191_ok;
	String _F02_0192;
	long _F02_0192_f;
	boolean _F02_0192_ok;
	String _F02_0201;
	long _F02_0201_f;
	boolean _F02_0201_ok;
	String _F02_0202;
	long _F02_0202_f;
	boolean _F02_0202_ok;
	String _F02_0211;
	long _F02_0211_f;
	boolean _F02_0211_ok;
	String _F02_0212;
	long _F02_0212_f;
	boolean _F02_0212_ok;
	String _F02_0221;
	long _F02_0221_f;
	boolean _F02_0221_ok;
	String _F02_0222;
	long _F02_0222_f;
	boolean _F02_0222_ok;
	String _F02_0231;
	long _F02_0231_f;
	boolean _F02_0231_ok;
	String _F02_0232;
	long _F02_0232_f;
	boolean _F02_0232_ok;
	String _F02_0241;
	long _F02_0241_f;
	boolean _F02_0241_ok;
	String _F02_0242;
	long _F02_0242_f;
	boolean _F02_0242_ok;
	String _F02_0251;
	/**
	 * 0252's long is declared with 0251's, so these few lines still cover both cells. Rule F02_12
	 * tests 0252 against a computed excess, and finalChecks rule F02_F04_2 requires it to equal
	 * F04_0012.
	 */
	long _F02_0251_f, _F02_0252_f;
	boolean _F02_0251_ok;
	String _F02_0252;
	boolean _F02_0252_ok;
	String _F02_0261;
	/**
	 * Same shared-declaration layout for 0261 and 0262. Aggregation expects these cells to hold
	 * the shortfall when the F02 left-hand sum does not exceed the right-hand one. finalChecks
	 * links them to F04_0021 and F04_0022.
	 */
	long _F02_0261_f, _F02_0262_f;
	boolean _F02_0261_ok;
	String _F02_0262;
	boolean _F02_0262_ok;
	/**
	 * The F03 cells start here, rows 001 to 048 with two cells each. They feed case ID_INT_F03.
	 * finalChecks also matches 0471, 0472, 0481 and 0482 to F04_0031 through F04_0042, and uses
	 * 0472 minus 0482 in _profit_pierdere.
	 */
	String _F03_0011;
	long _F03_0011_f;
	boolean _F03_0011_ok;
	String _F03_0012;
	long _F03_0012_f;
	boolean _F03_0012_ok;
	String _F03_0021;
	long _F03_0021_f;
	boolean _F03_0021_ok;
	String _F03_0022;
	long _F03_0022_f;
	boolean _F03_0022_ok;
	String _F03_0031;
	long _F03_0031_f;
	boolean _F03_0031_ok;
	String _F03_0032;
	long _F03_0032_f;
	boolean _F03_0032_ok;
	String _F03_0041;
	long _F03_0041_f;
	boolean _F03_0041_ok;
	String _F03_0042;
	long _F03_0042_f;
	boolean _F03_0042_ok;
	String _F03_0051;
	long _F03_0051_f;
	boolean _F03_0051_ok;
	String _F03_0052;
	long _F03_0052_f;
	boolean _F03_0052_ok;
	String _F03_0061;
	long _F03_0061_f;
	boolean _F03_0061_ok;
	String _F03_0062;
	long _F03_0062_f;
	boolean _F03_0062_ok;
	String _F03_0071;
	long _F03_0071_f;
	boolean _F03_0071_ok;
	String _F03_0072;
	long _F03_0072_f;
	boolean _F03_0072_ok;
	String _F03_0081;
	long _F03_0081_f;
	boolean _F03_0081_ok;
	String _F03_0082;
	long _F03_0082_f;
	boolean _F03_0082_ok;
	String _F03_0091;
	long _F03_0091_f;
	boolean _F03_0091_ok;
	String _F03_0092;
	long _F03_0092_f;
	boolean _F03_0092_ok;
	String _F03_0101;
	long _F03_0101_f;
	boolean _F03_0101_ok;
	String _F03_0102;
	long _F03_0102_f;
	boolean _F03_0102_ok;
	String _F03_0111;
	long _F03_0111_f;
	boolean _F03_0111_ok;
	String _F03_0112;
	long _F03_0112_f;
	boolean _F03_0112_ok;
	String _F03_0121;
	long _F03_0121_f;
	boolean _F03_0121_ok;
	String _F03_0122;
	long _F03_0122_f;
	boolean _F03_0122_ok;
	String _F03_0131;
	long _F03_0131_f;
	boolean _F03_0131_ok;
	String _F03_0132;
	long _F03_0132_f;
	boolean _F03_0132_ok;
	String _F03_0141;
	long _F03_0141_f;
	boolean _F03_0141_ok;
	String _F03_0142;
	long _F03_0142_f;
	boolean _F03_0142_ok;
	String _F03_0151;
	long _F03_0151_f;
	boolean _F03_0151_ok;
	String _F03_0152;
	long _F03_0152_f;
	boolean _F03_0152_ok;
	String _F03_0161;
	long _F03_0161_f;
	boolean _F03_0161_ok;
	String _F03_0162;
	long _F03_0162_f;
	boolean _F03_0162_ok;
	String _F03_0171;
	long _F03_0171_f;
	boolean _F03_0171_ok;
	String _F03_0172;
	long _F03_0172_f;
	boolean _F03_0172_ok;
	String _F03_0181;
	long _F03_0181_f;
	boolean _F03_0181_ok;
	String _F03_0182;
	long _F03_0182_f;
	boolean _F03_0182_ok;
	String _F03_0191;
	long _F03_0191_f;
	boolean _F03_0191_ok;
	String _F03_0192;
	long _F03_0192_f;
	boolean _F03_0192_ok;
	String _F03_0201;
	long _F03_0201_f;
	boolean _F03_0201_ok;
	String _F03_0202;
	long _F03_0202_f;
	boolean _F03_0202_ok;
	String _F03_0211;
	long _F03_0211_f;
	boolean _F03_0211_ok;
	String _F03_0212;
	long _F03_0212_f;
	boolean _F03_0212_ok;
	String _F03_0221;
	long _F03_0221_f;
	boolean _F03_0221_ok;
	String _F03_0222;
	long _F03_0222_f;
	boolean _F03_0222_ok;
	String _F03_0231;
	long _F03_0231_f;
	boolean _F03_0231_ok;
	String _F03_0232;
	long _F03_0232_f;
	boolean _F03_0232_ok;
	String _F03_0241;
	long _F03_0241_f;
	boolean _F03_0241_ok;
	String _F03_0242;
	long _F03_0242_f;
	boolean _F03_0242_ok;
	String _F03_0251;
	long _F03_0251_f;
	boolean _F03_0251_ok;
	String _F03_0252;
	long _F03_0252_f;
	boolean _F03_0252_ok;
	String _F03_0261;
	long _F03_0261_f;
	boolean _F03_0261_ok;
	String _F03_0262;
	long _F03_0262_f;
	boolean _F03_0262_ok;
	String _F03_0271;
	long _F03_0271_f;
	boolean _F03_0271_ok;
	String _F03_0272;
	long _F03_0272_f;
	boolean _F03_0272_ok;
	String _F03_0281;
	long _F03_0281_f;
	boolean _F03_0281_ok;
	String _F03_0282;
	long _F03_0282_f;
	boolean _F03_0282_ok;
	String _F03_0291;
	long _F03_0291_f;
	boolean _F03_0291_ok;
	String _F03_0292;
	long _F03_0292_f;
	boolean _F03_0292_ok;
	String _F03_0301;
	long _F03_0301_f;
	boolean _F03_0301_ok;
	String _F03_0302;
	long _F03_0302_f;
	boolean _F03_0302_ok;
	String _F03_0311;
	long _F03_0311_f;
	boolean _F03_0311_ok;
	String _F03_0312;
	long _F03_0312_f;
	boolean _F03_0312_ok;
	String _F03_0321;
	long _F03_0321_f;
	boolean _F03_0321_ok;
	String _F03_0322;
	long _F03_0322_f;
	boolean _F03_0322_ok;
	String _F03_0331;
	long _F03_0331_f;
	boolean _F03_0331_ok;
	String _F03_0332;
	long _F03_0332_f;
	boolean _F03_0332_ok;
	String _F03_0341;
	long _F03_0341_f;
	boolean _F03_0341_ok;
	String _F03_0342;
	long _F03_0342_f;
	boolean _F03_0342_ok;
	String _F03_0351;
	long _F03_0351_f;
	boolean _F03_0351_ok;
	String _F03_0352;
	long _F03_0352_f;
	boolean _F03_0352_ok;
	String _F03_0361;
	long _F03_0361_f;
	boolean _F03_0361_ok;
	String _F03_0362;
	long _F03_0362_f;
	boolean _F03_0362_ok;
	String _F03_0371;
	long _F03_0371_f;
	boolean _F03_0371_ok;
	String _F03_0372;
	long _F03_0372_f;
	boolean _F03_0372_ok;
	String _F03_0381;
	long _F03_0381_f;
	boolean _F03_0381_ok;
	String _F03_0382;
	long _F03_0382_f;
	boolean _F03_0382_ok;
	String _F03_0391;
	long _F03_0391_f;
	boolean _F03_0391_ok;
	String _F03_0392;
	long _F03_0392_f;
	boolean _F03_0392_ok;
	String _F03_0401;
	long _F03_0401_f;
	boolean _F03_0401_ok;
	String _F03_0402;
	long _F03_0402_f;
	boolean _F03_0402_ok;
	String _F03_0411;
	long _F03_0411_f;
	boolean _F03_0411_ok;
	String _F03_0412;
	long _F03_0412_f;
	boolean _F03_0412_ok;
	String _F03_0421;
	long _F03_0421_f;
	boolean _F03_0421_ok;
	String _F03_0422;
	long _F03_0422_f;
	boolean _F03_0422_ok;
	String _F03_0431;
	long _F03_0431_f;
	boolean _F03_0431_ok;
	String _F03_0432;
	long _F03_0432_f;
	boolean _F03_0432_ok;
	String _F03_0441;
	long _F03_0441_f;
	boolean _F03_0441_ok;
	String _F03_0442;
	long _F03_0442_f;
	boolean _F03_0442_ok;
	String _F03_0451;
	long _F03_0451_f;
	boolean _F03_0451_ok;
	String _F03_0452;
	long _F03_0452_f;
	boolean _F03_0452_ok;
	String _F03_0461;
	long _F03_0461_f;
	boolean _F03_0461_ok;
	String _F03_0462;
	long _F03_0462_f;
	boolean _F03_0462_ok;
	String _F03_0471;
	/**
	 * The 0471 and 0472 longs share one declaration. These are the excess cells of rules F03_25
	 * and F03_26, which may be nonzero only when the four-cell F03 sum is at least the eight-cell
	 * sum it is compared with.
	 */
	long _F03_0471_f, _F03_0472_f;
	boolean _F03_0471_ok;
	String _F03_0472;
	boolean _F03_0472_ok;
	String _F03_0481;
	/**
	 * The 0481 and 0482 longs share their declaration. Rules F03_27 and F03_28 expect these cells
	 * to hold the shortfall when the four-cell sum is at most the eight-cell sum. An exact tie
	 * therefore forces both 0471 and 0481 to 0.
	 */
	long _F03_0481_f, _F03_0482_f;
	boolean _F03_0481_ok;
	String _F03_0482;
	boolean _F03_0482_ok;
	/**
	 * The F04 cells start here. Besides plain sums, this section has sign-split pairs: one cell
	 * takes a difference when that difference is not negative, and its partner takes the negated
	 * difference. When the rules hold, at most one cell of each pair is nonzero. For example, a
	 * difference of 25 gives 25 and 0, and a tie gives 0 and 0.
	 */
	String _F04_0011;
	/**
	 * The 0011 and 0012 longs share one declaration. Rules F04_27b to F04_30 forbid a positive
	 * value here together with a nonzero 0021 or 0022, and finalChecks requires these cells to
	 * equal F02_0251 and F02_0252.
	 */
	long _F04_0011_f, _F04_0012_f;
	boolean _F04_0011_ok;
	String _F04_0012;
	boolean _F04_0012_ok;
	String _F04_0021;
	/**
	 * The 0021 and 0022 longs share one declaration. They must equal F02_0261 and F02_0262. The
	 * F04_9 and F04_10 expressions subtract them in the places where they add 0011 and 0012.
	 */
	long _F04_0021_f, _F04_0022_f;
	boolean _F04_0021_ok;
	String _F04_0022;
	boolean _F04_0022_ok;
	String _F04_0031;
	/**
	 * The 0031 and 0032 longs share one declaration. finalChecks matches them to F03_0471 and
	 * F03_0472, and they are added in the long F04_9 and F04_10 expressions.
	 */
	long _F04_0031_f, _F04_0032_f;
	boolean _F04_0031_ok;
	String _F04_0032;
	boolean _F04_0032_ok;
	String _F04_0041;
	/**
	 * The 0041 and 0042 longs share one declaration. They are matched to F03_0481 and F03_0482 and
	 * subtracted in the F04_9 and F04_10 expressions, mirroring 0031 and 0032.
	 */
	long _F04_0041_f, _F04_0042_f;
	boolean _F04_0041_ok;
	String _F04_0042;
	boolean _F04_0042_ok;
	String _F04_0051;
	long _F04_0051_f;
	boolean _F04_0051_ok;
	String _F04_0052;
	long _F04_0052_f;
	boolean _F04_0052_ok;
	String _F04_0061;
	long _F04_0061_f;
	boolean _F04_0061_ok;
	String _F04_0062;
	long _F04_0062_f;
	boolean _F04_0062_ok;
	String _F04_0071;
	long _F04_0071_f;
	boolean _F04_0071_ok;
	String _F04_0072;
	long _F04_0072_f;
	boolean _F04_0072_ok;
	String _F04_0081;
	long _F04_0081_f;
	boolean _F04_0081_ok;
	String _F04_0082;
	long _F04_0082_f;
	boolean _F04_0082_ok;
	String _F04_0091;
	long _F04_0091_f;
	boolean _F04_0091_ok;
	String _F04_0092;
	long _F04_0092_f;
	boolean _F04_0092_ok;
	String _F04_0101;
	long _F04_0101_f;
	boolean _F04_0101_ok;
	String _F04_0102;
	long _F04_0102_f;
	boolean _F04_0102_ok;
	String _F04_0111;
	long _F04_0111_f;
	boolean _F04_0111_ok;
	String _F04_0112;
	long _F04_0112_f;
	boolean _F04_0112_ok;
	String _F04_0121;
	long _F04_0121_f;
	boolean _F04_0121_ok;
	String _F04_0122;
	long _F04_0122_f;
	boolean _F04_0122_ok;
	String _F04_0131;
	long _F04_0131_f;
	boolean _F04_0131_ok;
	String _F04_0132;
	long _F04_0132_f;
	boolean _F04_0132_ok;
	String _F04_0141;
	long _F04_0141_f;
	boolean _F04_0141_ok;
	String _F04_0142;
	long _F04_0142_f;
	boolean _F04_0142_ok;
	String _F04_0151;
	long _F04_0151_f;
	boolean _F04_0151_ok;
	String _F04_0152;
	long _F04_0152_f;
	boolean _F04_0152_ok;
	String _F04_0161;
	long _F04_0161_f;
	boolean _F04_0161_ok;
	String _F04_0162;
	long _F04_0162_f;
	boolean _F04_0162_ok;
	String _F04_0171;
	long _F04_0171_f;
	boolean _F04_0171_ok;
	String _F04_0172;
	long _F04_0172_f;
	boolean _F04_0172_ok;
	String _F04_0181;
	long _F04_0181_f;
	boolean _F04_0181_ok;
	String _F04_0182;
	long _F04_0182_f;
	boolean _F04_0182_ok;
	String _F04_0191;
	long _F04_0191_f;
	boolean _F04_0191_ok;
	String _F04_0192;
	long _F04_0192_f;
	boolean _F04_0192_ok;
	String _F04_0201;
	long _F04_0201_f;
	boolean _F04_0201_ok;
	String _F04_0202;
	long _F04_0202_f;
	boolean _F04_0202_ok;
	String _F04_0211;
	long _F04_0211_f;
	boolean _F04_0211_ok;
	String _F04_0212;
	long _F04_0212_f;
	boolean _F04_0212_ok;
	String _F04_0221;
	long _F04_0221_f;
	boolean _F04_0221_ok;
	String _F04_0222;
	long _F04_0222_f;
	boolean _F04_0222_ok;
	String _F04_0231;
	long _F04_0231_f;
	boolean _F04_0231_ok;
	String _F04_0232;
	long _F04_0232_f;
	boolean _F04_0232_ok;
	String _F04_0241;
	long _F04_0241_f;
	boolean _F04_0241_ok;
	String _F04_0242;
	long _F04_0242_f;
	boolean _F04_0242_ok;
	String _F04_0251;
	long _F04_0251_f;
	boolean _F04_0251_ok;
	String _F04_0252;
	long _F04_0252_f;
	boolean _F04_0252_ok;
	String _F04_0261;
	long _F04_0261_f;
	boolean _F04_0261_ok;
	String _F04_0262;
	long _F04_0262_f;
	boolean _F04_0262_ok;
	String _F04_0271;
	long _F04_0271_f;
	boolean _F04_0271_ok;
	String _F04_0272;
	long _F04_0272_f;
	boolean _F04_0272_ok;
	String _F04_0281;
	/**
	 * 0281 and 0282 hold the non-negative part of the F04_9 and F04_10 expressions. finalChecks
	 * combines them with 0291, 0292 and 0321 to 0332 to check 0361 to 0372 a second time.
	 */
	long _F04_0281_f, _F04_0282_f;
	boolean _F04_0281_ok;
	String _F04_0282;
	boolean _F04_0282_ok;
	String _F04_0291;
	/**
	 * 0291 and 0292 take the negated F04_9 and F04_10 expressions when those are non-negative,
	 * which pairs them with 0281 and 0282. For example, an expression of -40 requires 0281 = 0 and
	 * 0291 = 40.
	 */
	long _F04_0291_f, _F04_0292_f;
	boolean _F04_0291_ok;
	String _F04_0292;
	boolean _F04_0292_ok;
	String _F04_0301;
	long _F04_0301_f;
	boolean _F04_0301_ok;
	String _F04_0302;
	long _F04_0302_f;
	boolean _F04_0302_ok;
	String _F04_0311;
	long _F04_0311_f;
	boolean _F04_0311_ok;
	String _F04_0312;
	long _F04_0312_f;
	boolean _F04_0312_ok;
	String _F04_0321;
	/**
	 * 0321 and 0322 take 0301 - 0311 (and 0302 - 0312) when that is not negative. With 0301 = 90
	 * and 0311 = 60, rule F04_12 wants 0321 = 30 and rule F04_14 wants 0331 = 0.
	 */
	long _F04_0321_f, _F04_0322_f;
	boolean _F04_0321_ok;
	String _F04_0322;
	boolean _F04_0322_ok;
	String _F04_0331;
	/**
	 * 0331 and 0332 take the reverse difference. With 0301 = 60 and 0311 = 90, rule F04_12
	 * requires 0321 = 0 and rule F04_14 requires 0331 = 30.
	 */
	long _F04_0331_f, _F04_0332_f;
	boolean _F04_0331_ok;
	String _F04_0332;
	boolean _F04_0332_ok;
	String _F04_0341;
	long _F04_0341_f;
	boolean _F04_0341_ok;
	String _F04_0342;
	long _F04_0342_f;
	boolean _F04_0342_ok;
	String _F04_0351;
	long _F04_0351_f;
	boolean _F04_0351_ok;
	String _F04_0352;
	long _F04_0352_f;
	boolean _F04_0352_ok;
	String _F04_0361;
	/**
	 * 0361 and 0362 are checked twice. Aggregation compares them with the non-negative part of
	 * 0341 - 0351. finalChecks compares them with the non-negative part of (0281 - 0291) + (0321 -
	 * 0331). Both formulas must give the same value for the form to pass.
	 */
	long _F04_0361_f, _F04_0362_f;
	boolean _F04_0361_ok;
	String _F04_0362;
	boolean _F04_0362_ok;
	String _F04_0371;
	/**
	 * 0371 and 0372 get the same double check as 0361 and 0362, using the negated differences.
	 * Input that makes 0361 = 25 must therefore leave 0371 = 0 in both methods.
	 */
	long _F04_0371_f, _F04_0372_f;
	boolean _F04_0371_ok;
	String _F04_0372;
	boolean _F04_0372_ok;
	String _F04_0381;
	long _F04_0381_f;
	boolean _F04_0381_ok;
	String _F04_0382;
	long _F04_0382_f;
	boolean _F04_0382_ok;
	String _F04_0391;
	long _F04_0391_f;
	boolean _F04_0391_ok;
	String _F04_0392;
	long _F04_0392_f;
	boolean _F04_0392_ok;
	/**
	 * Declared in the order 0401, 0411, 0402, 0412. Field order has no effect, because each rule
	 * names its cells. These four cells are F04's last sign-split pair: finalChecks links them to
	 * F01_0871 through F01_0882, and 0402 minus 0412 goes into _profit_pierdere.
	 */
	String _F04_0401;
	long _F04_0401_f;
	boolean _F04_0401_ok;
	String _F04_0411;
	long _F04_0411_f;
	boolean _F04_0411_ok;
	String _F04_0402;
	long _F04_0402_f;
	boolean _F04_0402_ok;
	String _F04_0412;
	long _F04_0412_f;
	boolean _F04_0412_ok;
	/**
	 * The F05 cells start here. Besides sums, F05 has rows whose two cells must be equal, rows
	 * with a third cell, and one-cell rows that finalChecks bounds instead of adding up.
	 */
	String _F05_0011;
	long _F05_0011_f;
	boolean _F05_0011_ok;
	/**
	 * finalChecks compares 0012 and 0022 with F01_0872 and F01_0882, and requires 0011 and 0021
	 * together to make exactly 1 in rule F05_101.
	 */
	String _F05_0012;
	long _F05_0012_f;
	boolean _F05_0012_ok;
	String _F05_0021;
	long _F05_0021_f;
	boolean _F05_0021_ok;
	String _F05_0022;
	long _F05_0022_f;
	boolean _F05_0022_ok;
	String _F05_0031;
	long _F05_0031_f;
	boolean _F05_0031_ok;
	String _F05_0032;
	long _F05_0032_f;
	boolean _F05_0032_ok;
	/**
	 * 0031, 0032 and 0033 form the first three-cell row. Rule F05_1 wants the first cell to equal
	 * the other two added: 0032 = 700 and 0033 = 300 require 0031 = 1000. Each of the three cells
	 * is also a column total of rows further down.
	 */
	String _F05_0033;
	long _F05_0033_f;
	boolean _F05_0033_ok;
	/**
	 * Rows 004 to 011 have only two cells. Rules such as F05_5 and F05_9 require the two cells to
	 * be equal, which is the three-cell row rule with the third cell taken as 0.
	 */
	String _F05_0041;
	long _F05_0041_f;
	boolean _F05_0041_ok;
	String _F05_0042;
	long _F05_0042_f;
	boolean _F05_0042_ok;
	String _F05_0051;
	long _F05_0051_f;
	boolean _F05_0051_ok;
	String _F05_0052;
	long _F05_0052_f;
	boolean _F05_0052_ok;
	String _F05_0061;
	long _F05_0061_f;
	boolean _F05_0061_ok;
	String _F05_0062;
	long _F05_0062_f;
	boolean _F05_0062_ok;
	String _F05_0071;
	long _F05_0071_f;
	boolean _F05_0071_ok;
	String _F05_0072;
	long _F05_0072_f;
	boolean _F05_0072_ok;
	String _F05_0081;
	long _F05_0081_f;
	boolean _F05_0081_ok;
	String _F05_0082;
	long _F05_0082_f;
	boolean _F05_0082_ok;
	String _F05_0091;
	long _F05_0091_f;
	boolean _F05_0091_ok;
	String _F05_0092;
	long _F05_0092_f;
	boolean _F05_0092_ok;
	String _F05_0101;
	long _F05_0101_f;
	boolean _F05_0101_ok;
	String _F05_0102;
	long _F05_0102_f;
	boolean _F05_0102_ok;
	String _F05_0111;
	long _F05_0111_f;
	boolean _F05_0111_ok;
	String _F05_0112;
	long _F05_0112_f;
	boolean _F05_0112_ok;
	String _F05_0121;
	long _F05_0121_f;
	boolean _F05_0121_ok;
	String _F05_0122;
	long _F05_0122_f;
	boolean _F05_0122_ok;
	/**
	 * 0123 starts the three-cell rows from 012 to 025 that rules F05_23 to F05_42 check. In these
	 * rows the first cell must equal the second plus the third.
	 */
	String _F05_0123;
	long _F05_0123_f;
	boolean _F05_0123_ok;
	String _F05_0131;
	long _F05_0131_f;
	boolean _F05_0131_ok;
	String _F05_0132;
	long _F05_0132_f;
	boolean _F05_0132_ok;
	String _F05_0133;
	long _F05_0133_f;
	boolean _F05_0133_ok;
	String _F05_0141;
	long _F05_0141_f;
	boolean _F05_0141_ok;
	String _F05_0142;
	long _F05_0142_f;
	boolean _F05_0142_ok;
	String _F05_0143;
	long _F05_0143_f;
	boolean _F05_0143_ok;
	String _F05_0151;
	long _F05_0151_f;
	boolean _F05_0151_ok;
	String _F05_0152;
	long _F05_0152_f;
	boolean _F05_0152_ok;
	String _F05_0153;
	long _F05_0153_f;
	boolean _F05_0153_ok;
	String _F05_0161;
	long _F05_0161_f;
	boolean _F05_0161_ok;
	String _F05_0162;
	long _F05_0162_f;
	boolean _F05_0162_ok;
	String _F05_0163;
	long _F05_0163_f;
	boolean _F05_0163_ok;
	String _F05_0171;
	long _F05_0171_f;
	boolean _F05_0171_ok;
	String _F05_0172;
	long _F05_0172_f;
	boolean _F05_0172_ok;
	String _F05_0173;
	long _F05_0173_f;
	boolean _F05_0173_ok;
	String _F05_0181;
	long _F05_0181_f;
	boolean _F05_0181_ok;
	String _F05_0182;
	long _F05_0182_f;
	boolean _F05_0182_ok;
	String _F05_0183;
	long _F05_0183_f;
	boolean _F05_0183_ok;
	String _F05_0191;
	long _F05_0191_f;
	boolean _F05_0191_ok;
	String _F05_0192;
	long _F05_0192_f;
	boolean _F05_0192_ok;
	String _F05_0193;
	long _F05_0193_f;
	boolean _F05_0193_ok;
	String _F05_0201;
	long _F05_0201_f;
	boolean _F05_0201_ok;
	String _F05_0202;
	long _F05_0202_f;
	boolean _F05_0202_ok;
	String _F05_0203;
	long _F05_0203_f;
	boolean _F05_0203_ok;
	String _F05_0211;
	long _F05_0211_f;
	boolean _F05_0211_ok;
	String _F05_0212;
	long _F05_0212_f;
	boolean _F05_0212_ok;
	String _F05_0213;
	long _F05_0213_f;
	boolean _F05_0213_ok;
	String _F05_0221;
	long _F05_0221_f;
	boolean _F05_0221_ok;
	String _F05_0222;
	long _F05_0222_f;
	boolean _F05_0222_ok;
	String _F05_0223;
	long _F05_0223_f;
	boolean _F05_0223_ok;
	String _F05_0231;
	long _F05_0231_f;
	boolean _F05_0231_ok;
	String _F05_0232;
	long _F05_0232_f;
	boolean _F05_0232_ok;
	String _F05_0233;
	long _F05_0233_f;
	boolean _F05_0233_ok;
	String _F05_0241;
	long _F05_0241_f;
	boolean _F05_0241_ok;
	String _F05_0242;
	long _F05_0242_f;
	boolean _F05_0242_ok;
	String _F05_0243;
	long _F05_0243_f;
	boolean _F05_0243_ok;
	String _F05_0251;
	long _F05_0251_f;
	boolean _F05_0251_ok;
	String _F05_0252;
	long _F05_0252_f;
	boolean _F05_0252_ok;
	String _F05_0253;
	long _F05_0253_f;
	boolean _F05_0253_ok;
	String _F05_0261;
	long _F05_0261_f;
	boolean _F05_0261_ok;
	String _F05_0262;
	long _F05_0262_f;
	boolean _F05_0262_ok;
	String _F05_0271;
	long _F05_0271_f;
	boolean _F05_0271_ok;
	String _F05_0272;
	long _F05_0272_f;
	boolean _F05_0272_ok;
	/**
	 * Rows 028 to 048 have one cell each and no aggregation sum. finalChecks instead bounds them
	 * in pairs, for example 0291 <= 0281 and 0431 + 0441 <= 0421.
	 */
	String _F05_0281;
	long _F05_0281_f;
	boolean _F05_0281_ok;
	String _F05_0291;
	long _F05_0291_f;
	boolean _F05_0291_ok;
	String _F05_0301;
	long _F05_0301_f;
	boolean _F05_0301_ok;
	String _F05_0311;
	long _F05_0311_f;
	boolean _F05_0311_ok;
	String _F05_0321;
	long _F05_0321_f;
	boolean _F05_0321_ok;
	String _F05_0331;
	long _F05_0331_f;
	boolean _F05_0331_ok;
	String _F05_0341;
	long _F05_0341_f;
	boolean _F05_0341_ok;
	String _F05_0351;
	long _F05_0351_f;
	boolean _F05_0351_ok;
	String _F05_0361;
	long _F05_0361_f;
	boolean _F05_0361_ok;
	String _F05_0371;
	long _F05_0371_f;
	boolean _F05_0371_ok;
	String _F05_0381;
	long _F05_0381_f;
	boolean _F05_0381_ok;
	String _F05_0391;
	long _F05_0391_f;
	boolean _F05_0391_ok;
	String _F05_0401;
	long _F05_0401_f;
	boolean _F05_0401_ok;
	String _F05_0411;
	long _F05_0411_f;
	boolean _F05_0411_ok;
	String _F05_0421;
	long _F05_0421_f;
	boolean _F05_0421_ok;
	String _F05_0431;
	long _F05_0431_f;
	boolean _F05_0431_ok;
	String _F05_0441;
	long _F05_0441_f;
	boolean _F05_0441_ok;
	String _F05_0451;
	long _F05_0451_f;
	boolean _F05_0451_ok;
	String _F05_0461;
	long _F05_0461_f;
	boolean _F05_0461_ok;
	String _F05_0471;
	long _F05_0471_f;
	boolean _F05_0471_ok;
	String _F05_0481;
	long _F05_0481_f;
	boolean _F05_0481_ok;
	/**
	 * From row 049 the two-cell layout returns. Rules F05_43 to F05_98 add these cells first cell
	 * to first cell and second to second.
	 */
	String _F05_0491;
	long _F05_0491_f;
	boolean _F05_0491_ok;
	String _F05_0492;
	long _F05_0492_f;
	boolean _F05_0492_ok;
	String _F05_0501;
	long _F05_0501_f;
	boolean _F05_0501_ok;
	String _F05_0502;
	long _F05_0502_f;
	boolean _F05_0502_ok;
	String _F05_0511;
	long _F05_0511_f;
	boolean _F05_0511_ok;
	String _F05_0512;
	long _F05_0512_f;
	boolean _F05_0512_ok;
	String _F05_0521;
	long _F05_0521_f;
	boolean _F05_0521_ok;
	String _F05_0522;
	long _F05_0522_f;
	boolean _F05_0522_ok;
	String _F05_0531;
	long _F05_0531_f;
	boolean _F05_0531_ok;
	String _F05_0532;
	long _F05_0532_f;
	boolean _F05_0532_ok;
	String _F05_0541;
	long _F05_0541_f;
	boolean _F05_0541_ok;
	String _F05_0542;
	long _F05_0542_f;
	boolean _F05_0542_ok;
	String _F05_0551;
	long _F05_0551_f;
	boolean _F05_0551_ok;
	String _F05_0552;
	long _F05_0552_f;
	boolean _F05_0552_ok;
	String _F05_0561;
	long _F05_0561_f;
	boolean _F05_0561_ok;
	String _F05_0562;
	long _F05_0562_f;
	boolean _F05_0562_ok;
	String _F05_0571;
	long _F05_0571_f;
	boolean _F05_0571_ok;
	String _F05_0572;
	long _F05_0572_f;
	boolean _F05_0572_ok;
	String _F05_0581;
	long _F05_0581_f;
	boolean _F05_0581_ok;
	String _F05_0582;
	long _F05_0582_f;
	boolean _F05_0582_ok;
	String _F05_0591;
	long _F05_0591_f;
	boolean _F05_0591_ok;
	String _F05_0592;
	long _F05_0592_f;
	boolean _F05_0592_ok;
	String _F05_0601;
	long _F05_0601_f;
	boolean _F05_0601_ok;
	String _F05_0602;
	long _F05_0602_f;
	boolean _F05_0602_ok;
	String _F05_0611;
	long _F05_0611_f;
	boolean _F05_0611_ok;
	String _F05_0612;
	long _F05_0612_f;
	boolean _F05_0612_ok;
	String _F05_0621;
	long _F05_0621_f;
	boolean _F05_0621_ok;
	String _F05_0622;
	long _F05_0622_f;
	boolean _F05_0622_ok;
	String _F05_0631;
	long _F05_0631_f;
	boolean _F05_0631_ok;
	String _F05_0632;
	long _F05_0632_f;
	boolean _F05_0632_ok;
	String _F05_0641;
	long _F05_0641_f;
	boolean _F05_0641_ok;
	String _F05_0642;
	long _F05_0642_f;
	boolean _F05_0642_ok;
	String _F05_0651;
	long _F05_0651_f;
	boolean _F05_0651_ok;
	String _F05_0652;
	long _F05_0652_f;
	boolean _F05_0652_ok;
	String _F05_0661;
	long _F05_0661_f;
	boolean _F05_0661_ok;
	String _F05_0662;
	long _F05_0662_f;
	boolean _F05_0662_ok;
	String _F05_0671;
	long _F05_0671_f;
	boolean _F05_0671_ok;
	String _F05_0672;
	long _F05_0672_f;
	boolean _F05_0672_ok;
	String _F05_0681;
	long _F05_0681_f;
	boolean _F05_0681_ok;
	String _F05_0682;
	long _F05_0682_f;
	boolean _F05_0682_ok;
	String _F05_0691;
	long _F05_0691_f;
	boolean _F05_0691_ok;
	String _F05_0692;
	long _F05_0692_f;
	boolean _F05_0692_ok;
	String _F05_0701;
	long _F05_0701_f;
	boolean _F05_0701_ok;
	String _F05_0702;
	long _F05_0702_f;
	boolean _F05_0702_ok;
	String _F05_0711;
	long _F05_0711_f;
	boolean _F05_0711_ok;
	String _F05_0712;
	long _F05_0712_f;
	boolean _F05_0712_ok;
	String _F05_0721;
	long _F05_0721_f;
	boolean _F05_0721_ok;
	String _F05_0722;
	long _F05_0722_f;
	boolean _F05_0722_ok;
	String _F05_0731;
	long _F05_0731_f;
	boolean _F05_0731_ok;
	String _F05_0732;
	long _F05_0732_f;
	boolean _F05_0732_ok;
	String _F05_0741;
	long _F05_0741_f;
	boolean _F05_0741_ok;
	String _F05_0742;
	long _F05_0742_f;
	boolean _F05_0742_ok;
	String _F05_0751;
	long _F05_0751_f;
	boolean _F05_0751_ok;
	String _F05_0752;
	long _F05_0752_f;
	boolean _F05_0752_ok;
	String _F05_0761;
	long _F05_0761_f;
	boolean _F05_0761_ok;
	String _F05_0762;
	long _F05_0762_f;
	boolean _F05_0762_ok;
	String _F05_0771;
	long _F05_0771_f;
	boolean _F05_0771_ok;
	String _F05_0772;
	long _F05_0772_f;
	boolean _F05_0772_ok;
	String _F05_0781;
	long _F05_0781_f;
	boolean _F05_0781_ok;
	String _F05_0782;
	long _F05_0782_f;
	boolean _F05_0782_ok;
	String _F05_0791;
	long _F05_0791_f;
	boolean _F05_0791_ok;
	String _F05_0792;
	long _F05_0792_f;
	boolean _F05_0792_ok;
	String _F05_0801;
	long _F05_0801_f;
	boolean _F05_0801_ok;
	String _F05_0802;
	long _F05_0802_f;
	boolean _F05_0802_ok;
	String _F05_0811;
	long _F05_0811_f;
	boolean _F05_0811_ok;
	String _F05_0812;
	long _F05_0812_f;
	boolean _F05_0812_ok;
	String _F05_0821;
	long _F05_0821_f;
	boolean _F05_0821_ok;
	String _F05_0822;
	long _F05_0822_f;
	boolean _F05_0822_ok;
	String _F05_0831;
	long _F05_0831_f;
	boolean _F05_0831_ok;
	String _F05_0832;
	long _F05_0832_f;
	boolean _F05_0832_ok;
	String _F05_0841;
	long _F05_0841_f;
	boolean _F05_0841_ok;
	String _F05_0842;
	long _F05_0842_f;
	boolean _F05_0842_ok;
	String _F05_0851;
	long _F05_0851_f;
	boolean _F05_0851_ok;
	String _F05_0852;
	long _F05_0852_f;
	boolean _F05_0852_ok;
	String _F05_0861;
	long _F05_0861_f;
	boolean _F05_0861_ok;
	String _F05_0862;
	long _F05_0862_f;
	boolean _F05_0862_ok;
	String _F05_0871;
	long _F05_0871_f;
	boolean _F05_0871_ok;
	String _F05_0872;
	long _F05_0872_f;
	boolean _F05_0872_ok;
	String _F05_0881;
	long _F05_0881_f;
	boolean _F05_0881_ok;
	String _F05_0882;
	long _F05_0882_f;
	boolean _F05_0882_ok;
	String _F05_0891;
	long _F05_0891_f;
	boolean _F05_0891_ok;
	String _F05_0892;
	long _F05_0892_f;
	boolean _F05_0892_ok;
	String _F05_0901;
	long _F05_0901_f;
	boolean _F05_0901_ok;
	String _F05_0902;
	long _F05_0902_f;
	boolean _F05_0902_ok;
	String _F05_0911;
	long _F05_0911_f;
	boolean _F05_0911_ok;
	String _F05_0912;
	long _F05_0912_f;
	boolean _F05_0912_ok;
	String _F05_0921;
	long _F05_0921_f;
	boolean _F05_0921_ok;
	String _F05_0922;
	long _F05_0922_f;
	boolean _F05_0922_ok;
	String _F05_0931;
	long _F05_0931_f;
	boolean _F05_0931_ok;
	String _F05_0932;
	long _F05_0932_f;
	boolean _F05_0932_ok;
	String _F05_0941;
	long _F05_0941_f;
	boolean _F05_0941_ok;
	String _F05_0942;
	long _F05_0942_f;
	boolean _F05_0942_ok;
	String _F05_0951;
	long _F05_0951_f;
	boolean _F05_0951_ok;
	String _F05_0952;
	long _F05_0952_f;
	boolean _F05_0952_ok;
	String _F05_0961;
	long _F05_0961_f;
	boolean _F05_0961_ok;
	String _F05_0962;
	long _F05_0962_f;
	boolean _F05_0962_ok;
	String _F05_0971;
	long _F05_0971_f;
	boolean _F05_0971_ok;
	String _F05_0972;
	long _F05_0972_f;
	boolean _F05_0972_ok;
	String _F05_0981;
	long _F05_0981_f;
	boolean _F05_0981_ok;
	String _F05_0982;
	long _F05_0982_f;
	boolean _F05_0982_ok;
	String _F05_0991;
	long _F05_0991_f;
	boolean _F05_0991_ok;
	String _F05_0992;
	long _F05_0992_f;
	boolean _F05_0992_ok;
	String _F05_1001;
	long _F05_1001_f;
	boolean _F05_1001_ok;
	String _F05_1002;
	long _F05_1002_f;
	boolean _F05_1002_ok;
	String _F05_1011;
	long _F05_1011_f;
	boolean _F05_1011_ok;
	String _F05_1012;
	long _F05_1012_f;
	boolean _F05_1012_ok;
	String _F05_1021;
	long _F05_1021_f;
	boolean _F05_1021_ok;
	String _F05_1022;
	long _F05_1022_f;
	boolean _F05_1022_ok;
	String _F05_1031;
	long _F05_1031_f;
	boolean _F05_1031_ok;
	String _F05_1032;
	long _F05_1032_f;
	boolean _F05_1032_ok;
	String _F05_1041;
	long _F05_1041_f;
	boolean _F05_1041_ok;
	String _F05_1042;
	long _F05_1042_f;
	boolean _F05_1042_ok;
	String _F05_1051;
	long _F05_1051_f;
	boolean _F05_1051_ok;
	String _F05_1052;
	long _F05_1052_f;
	boolean _F05_1052_ok;
	String _F05_1061;
	long _F05_1061_f;
	boolean _F05_1061_ok;
	String _F05_1062;
	long _F05_1062_f;
	boolean _F05_1062_ok;
	String _F05_1071;
	long _F05_1071_f;
	boolean _F05_1071_ok;
	String _F05_1072;
	long _F05_1072_f;
	boolean _F05_1072_ok;
	String _F05_1081;
	long _F05_1081_f;
	boolean _F05_1081_ok;
	String _F05_1082;
	long _F05_1082_f;
	boolean _F05_1082_ok;
	String _F05_1091;
	long _F05_1091_f;
	boolean _F05_1091_ok;
	String _F05_1092;
	long _F05_1092_f;
	boolean _F05_1092_ok;
	String _F05_1101;
	long _F05_1101_f;
	boolean _F05_1101_ok;
	String _F05_1102;
	long _F05_1102_f;
	boolean _F05_1102_ok;
	String _F05_1111;
	long _F05_1111_f;
	boolean _F05_1111_ok;
	String _F05_1112;
	long _F05_1112_f;
	boolean _F05_1112_ok;
	String _F05_1121;
	long _F05_1121_f;
	boolean _F05_1121_ok;
	String _F05_1122;
	long _F05_1122_f;
	boolean _F05_1122_ok;
	String _F05_1131;
	long _F05_1131_f;
	boolean _F05_1131_ok;
	String _F05_1132;
	long _F05_1132_f;
	boolean _F05_1132_ok;
	String _F05_1141;
	long _F05_1141_f;
	boolean _F05_1141_ok;
	String _F05_1142;
	long _F05_1142_f;
	boolean _F05_1142_ok;
	String _F05_1151;
	long _F05_1151_f;
	boolean _F05_1151_ok;
	String _F05_1152;
	long _F05_1152_f;
	boolean _F05_1152_ok;
	String _F05_1161;
	long _F05_1161_f;
	boolean _F05_1161_ok;
	String _F05_1162;
	long _F05_1162_f;
	boolean _F05_1162_ok;
	String _F05_1171;
	long _F05_1171_f;
	boolean _F05_1171_ok;
	String _F05_1172;
	long _F05_1172_f;
	boolean _F05_1172_ok;
	String _F05_1181;
	long _F05_1181_f;
	boolean _F05_1181_ok;
	String _F05_1182;
	long _F05_1182_f;
	boolean _F05_1182_ok;
	String _F05_1191;
	long _F05_1191_f;
	boolean _F05_1191_ok;
	String _F05_1192;
	long _F05_1192_f;
	boolean _F05_1192_ok;
	String _F05_1201;
	long _F05_1201_f;
	boolean _F05_1201_ok;
	String _F05_1202;
	long _F05_1202_f;
	boolean _F05_1202_ok;
	String _F05_1211;
	long _F05_1211_f;
	boolean _F05_1211_ok;
	String _F05_1212;
	long _F05_1212_f;
	boolean _F05_1212_ok;
	String _F05_1221;
	long _F05_1221_f;
	boolean _F05_1221_ok;
	String _F05_1222;
	long _F05_1222_f;
	boolean _F05_1222_ok;
	String _F05_1231;
	long _F05_1231_f;
	boolean _F05_1231_ok;
	String _F05_1232;
	long _F05_1232_f;
	boolean _F05_1232_ok;
	String _F05_1241;
	long _F05_1241_f;
	boolean _F05_1241_ok;
	String _F05_1242;
	long _F05_1242_f;
	boolean _F05_1242_ok;
	String _F05_1251;
	long _F05_1251_f;
	boolean _F05_1251_ok;
	String _F05_1252;
	long _F05_1252_f;
	boolean _F05_1252_ok;
	String _F05_1261;
	long _F05_1261_f;
	boolean _F05_1261_ok;
	String _F05_1262;
	long _F05_1262_f;
	boolean _F05_1262_ok;
	String _F05_1271;
	long _F05_1271_f;
	boolean _F05_1271_ok;
	String _F05_1272;
	long _F05_1272_f;
	boolean _F05_1272_ok;
	String _F05_1281;
	long _F05_1281_f;
	boolean _F05_1281_ok;
	String _F05_1282;
	long _F05_1282_f;
	boolean _F05_1282_ok;
	String _F05_1291;
	long _F05_1291_f;
	boolean _F05_1291_ok;
	String _F05_1292;
	long _F05_1292_f;
	boolean _F05_1292_ok;
	String _F05_1301;
	long _F05_1301_f;
	boolean _F05_1301_ok;
	String _F05_1302;
	long _F05_1302_f;
	boolean _F05_1302_ok;
	String _F05_1311;
	long _F05_1311_f;
	boolean _F05_1311_ok;
	String _F05_1312;
	long _F05_1312_f;
	boolean _F05_1312_ok;
	String _F05_1321;
	long _F05_1321_f;
	boolean _F05_1321_ok;
	String _F05_1322;
	long _F05_1322_f;
	boolean _F05_1322_ok;
	String _F05_1331;
	long _F05_1331_f;
	boolean _F05_1331_ok;
	String _F05_1332;
	long _F05_1332_f;
	boolean _F05_1332_ok;
	String _F05_1341;
	long _F05_1341_f;
	boolean _F05_1341_ok;
	String _F05_1342;
	long _F05_1342_f;
	boolean _F05_1342_ok;
	String _F05_1351;
	long _F05_1351_f;
	boolean _F05_1351_ok;
	String _F05_1352;
	long _F05_1352_f;
	boolean _F05_1352_ok;
	String _F05_1361;
	long _F05_1361_f;
	boolean _F05_1361_ok;
	String _F05_1362;
	long _F05_1362_f;
	boolean _F05_1362_ok;
	String _F05_1371;
	long _F05_1371_f;
	boolean _F05_1371_ok;
	String _F05_1372;
	long _F05_1372_f;
	boolean _F05_1372_ok;
	String _F05_1381;
	long _F05_1381_f;
	boolean _F05_1381_ok;
	String _F05_1382;
	long _F05_1382_f;
	boolean _F05_1382_ok;
	String _F05_1391;
	long _F05_1391_f;
	boolean _F05_1391_ok;
	String _F05_1392;
	long _F05_1392_f;
	boolean _F05_1392_ok;
	String _F05_1401;
	long _F05_1401_f;
	boolean _F05_1401_ok;
	String _F05_1402;
	long _F05_1402_f;
	boolean _F05_1402_ok;
	String _F05_1411;
	long _F05_1411_f;
	boolean _F05_1411_ok;
	String _F05_1412;
	long _F05_1412_f;
	boolean _F05_1412_ok;
	String _F05_1421;
	long _F05_1421_f;
	boolean _F05_1421_ok;
	String _F05_1422;
	long _F05_1422_f;
	boolean _F05_1422_ok;
	String _F05_1431;
	long _F05_1431_f;
	boolean _F05_1431_ok;
	String _F05_1432;
	long _F05_1432_f;
	boolean _F05_1432_ok;
	String _F05_1441;
	long _F05_1441_f;
	boolean _F05_1441_ok;
	String _F05_1442;
	long _F05_1442_f;
	boolean _F05_1442_ok;
	String _F05_1451;
	long _F05_1451_f;
	boolean _F05_1451_ok;
	String _F05_1452;
	long _F05_1452_f;
	boolean _F05_1452_ok;
	String _F05_1461;
	long _F05_1461_f;
	boolean _F05_1461_ok;
	String _F05_1462;
	long _F05_1462_f;
	boolean _F05_1462_ok;
	String _F05_1471;
	long _F05_1471_f;
	boolean _F05_1471_ok;
	String _F05_1472;
	long _F05_1472_f;
	boolean _F05_1472_ok;
	String _F05_1481;
	long _F05_1481_f;
	boolean _F05_1481_ok;
	String _F05_1482;
	long _F05_1482_f;
	boolean _F05_1482_ok;
	String _F05_1491;
	long _F05_1491_f;
	boolean _F05_1491_ok;
	String _F05_1492;
	long _F05_1492_f;
	boolean _F05_1492_ok;
	String _F05_1501;
	long _F05_1501_f;
	boolean _F05_1501_ok;
	String _F05_1502;
	long _F05_1502_f;
	boolean _F05_1502_ok;
	String _F05_1511;
	long _F05_1511_f;
	boolean _F05_1511_ok;
	String _F05_1512;
	long _F05_1512_f;
	boolean _F05_1512_ok;
	String _F05_1521;
	long _F05_1521_f;
	boolean _F05_1521_ok;
	String _F05_1522;
	long _F05_1522_f;
	boolean _F05_1522_ok;
	String _F05_1531;
	long _F05_1531_f;
	boolean _F05_1531_ok;
	String _F05_1532;
	long _F05_1532_f;
	boolean _F05_1532_ok;
	String _F05_1541;
	long _F05_1541_f;
	boolean _F05_1541_ok;
	String _F05_1542;
	long _F05_1542_f;
	boolean _F05_1542_ok;
	String _F05_1551;
	long _F05_1551_f;
	boolean _F05_1551_ok;
	String _F05_1552;
	long _F05_1552_f;
	boolean _F05_1552_ok;
	String _F05_1561;
	long _F05_1561_f;
	boolean _F05_1561_ok;
	String _F05_1562;
	long _F05_1562_f;
	boolean _F05_1562_ok;
	String _F05_1571;
	long _F05_1571_f;
	boolean _F05_1571_ok;
	String _F05_1572;
	long _F05_1572_f;
	boolean _F05_1572_ok;
	String _F05_1581;
	long _F05_1581_f;
	boolean _F05_1581_ok;
	String _F05_1582;
	long _F05_1582_f;
	boolean _F05_1582_ok;
	String _F05_1591;
	long _F05_1591_f;
	boolean _F05_1591_ok;
	String _F05_1592;
	long _F05_1592_f;
	boolean _F05_1592_ok;
	String _F05_1601;
	long _F05_1601_f;
	boolean _F05_1601_ok;
	String _F05_1602;
	long _F05_1602_f;
	boolean _F05_1602_ok;
	String _F05_1611;
	long _F05_1611_f;
	boolean _F05_1611_ok;
	String _F05_1612;
	long _F05_1612_f;
	boolean _F05_1612_ok;
	/**
	 * 1621 and 1622 appear in no F05 sum. finalChecks requires them to equal F01_0701 and
	 * F01_0702, which makes them subject to F01's 0691 >= 0701 bound as well.
	 */
	String _F05_1621;
	long _F05_1621_f;
	boolean _F05_1621_ok;
	String _F05_1622;
	long _F05_1622_f;
	boolean _F05_1622_ok;
	String _F05_1631;
	long _F05_1631_f;
	boolean _F05_1631_ok;
	String _F05_1632;
	long _F05_1632_f;
	boolean _F05_1632_ok;
	String _F05_1641;
	long _F05_1641_f;
	boolean _F05_1641_ok;
	String _F05_1642;
	long _F05_1642_f;
	boolean _F05_1642_ok;
	String _F05_1661;
	long _F05_1661_f;
	boolean _F05_1661_ok;
	String _F05_1662;
	long _F05_1662_f;
	boolean _F05_1662_ok;
	String _F05_1671;
	long _F05_1671_f;
	boolean _F05_1671_ok;
	String _F05_1672;
	long _F05_1672_f;
	boolean _F05_1672_ok;
	String _F05_1681;
	long _F05_1681_f;
	boolean _F05_1681_ok;
	String _F05_1682;
	long _F05_1682_f;
	boolean _F05_1682_ok;
	String _F05_1691;
	long _F05_1691_f;
	boolean _F05_1691_ok;
	String _F05_1692;
	long _F05_1692_f;
	boolean _F05_1692_ok;
	String _F05_1701;
	long _F05_1701_f;
	boolean _F05_1701_ok;
	String _F05_1702;
	long _F05_1702_f;
	boolean _F05_1702_ok;
	String _F05_1711;
	long _F05_1711_f;
	boolean _F05_1711_ok;
	String _F05_1712;
	long _F05_1712_f;
	boolean _F05_1712_ok;
	String _F05_1721;
	long _F05_1721_f;
	boolean _F05_1721_ok;
	String _F05_1722;
	long _F05_1722_f;
	boolean _F05_1722_ok;
	/**
	 * The F06 cells start here. A row has cells 1, 2 and 3 plus a result cell, numbered 5 up to
	 * row 013 and 4 from row 014 on. The result cell must equal cell 1 plus cell 2 minus cell 3. A
	 * few rows up to 013 also carry a cell 4 that only the cell-4 totals read.
	 */
	String _F06_0011;
	long _F06_0011_f;
	boolean _F06_0011_ok;
	String _F06_0012;
	long _F06_0012_f;
	boolean _F06_0012_ok;
	String _F06_0013;
	long _F06_0013_f;
	boolean _F06_0013_ok;
	String _F06_0015;
	long _F06_0015_f;
	boolean _F06_0015_ok;
	String _F06_0021;
	long _F06_0021_f;
	boolean _F06_0021_ok;
	String _F06_0022;
	long _F06_0022_f;
	boolean _F06_0022_ok;
	String _F06_0023;
	long _F06_0023_f;
	boolean _F06_0023_ok;
	String _F06_0025;
	long _F06_0025_f;
	boolean _F06_0025_ok;
	String _F06_0031;
	long _F06_0031_f;
	boolean _F06_0031_ok;
	String _F06_0032;
	long _F06_0032_f;
	boolean _F06_0032_ok;
	String _F06_0033;
	long _F06_0033_f;
	boolean _F06_0033_ok;
	String _F06_0035;
	long _F06_0035_f;
	boolean _F06_0035_ok;
	String _F06_0041;
	long _F06_0041_f;
	boolean _F06_0041_ok;
	String _F06_0042;
	long _F06_0042_f;
	boolean _F06_0042_ok;
	String _F06_0043;
	long _F06_0043_f;
	boolean _F06_0043_ok;
	String _F06_0045;
	long _F06_0045_f;
	boolean _F06_0045_ok;
	String _F06_0051;
	long _F06_0051_f;
	boolean _F06_0051_ok;
	String _F06_0052;
	long _F06_0052_f;
	boolean _F06_0052_ok;
	String _F06_0053;
	long _F06_0053_f;
	boolean _F06_0053_ok;
	String _F06_0055;
	long _F06_0055_f;
	boolean _F06_0055_ok;
	String _F06_0061;
	long _F06_0061_f;
	boolean _F06_0061_ok;
	String _F06_0062;
	long _F06_0062_f;
	boolean _F06_0062_ok;
	String _F06_0063;
	long _F06_0063_f;
	boolean _F06_0063_ok;
	/**
	 * Row 006 has a cell 4 (0064), as do rows 008 and 009. Rule F06_25 adds 0064, 0084 and 0094
	 * into 0114, and rule F06_33 then requires 0134 to equal 0114.
	 */
	String _F06_0064;
	long _F06_0064_f;
	boolean _F06_0064_ok;
	String _F06_0065;
	long _F06_0065_f;
	boolean _F06_0065_ok;
	String _F06_0071;
	long _F06_0071_f;
	boolean _F06_0071_ok;
	String _F06_0072;
	long _F06_0072_f;
	boolean _F06_0072_ok;
	String _F06_0073;
	long _F06_0073_f;
	boolean _F06_0073_ok;
	String _F06_0075;
	long _F06_0075_f;
	boolean _F06_0075_ok;
	String _F06_0081;
	long _F06_0081_f;
	boolean _F06_0081_ok;
	String _F06_0082;
	long _F06_0082_f;
	boolean _F06_0082_ok;
	String _F06_0083;
	long _F06_0083_f;
	boolean _F06_0083_ok;
	String _F06_0084;
	long _F06_0084_f;
	boolean _F06_0084_ok;
	String _F06_0085;
	long _F06_0085_f;
	boolean _F06_0085_ok;
	String _F06_0091;
	long _F06_0091_f;
	boolean _F06_0091_ok;
	String _F06_0092;
	long _F06_0092_f;
	boolean _F06_0092_ok;
	String _F06_0093;
	long _F06_0093_f;
	boolean _F06_0093_ok;
	String _F06_0094;
	long _F06_0094_f;
	boolean _F06_0094_ok;
	String _F06_0095;
	long _F06_0095_f;
	boolean _F06_0095_ok;
	String _F06_0101;
	long _F06_0101_f;
	boolean _F06_0101_ok;
	String _F06_0102;
	long _F06_0102_f;
	boolean _F06_0102_ok;
	String _F06_0103;
	long _F06_0103_f;
	boolean _F06_0103_ok;
	String _F06_0105;
	long _F06_0105_f;
	boolean _F06_0105_ok;
	String _F06_0111;
	long _F06_0111_f;
	boolean _F06_0111_ok;
	String _F06_0112;
	long _F06_0112_f;
	boolean _F06_0112_ok;
	String _F06_0113;
	long _F06_0113_f;
	boolean _F06_0113_ok;
	String _F06_0114;
	long _F06_0114_f;
	boolean _F06_0114_ok;
	String _F06_0115;
	long _F06_0115_f;
	boolean _F06_0115_ok;
	String _F06_0121;
	long _F06_0121_f;
	boolean _F06_0121_ok;
	String _F06_0122;
	long _F06_0122_f;
	boolean _F06_0122_ok;
	String _F06_0123;
	long _F06_0123_f;
	boolean _F06_0123_ok;
	String _F06_0125;
	long _F06_0125_f;
	boolean _F06_0125_ok;
	String _F06_0131;
	/**
	 * 0135's long is declared with 0131's, so the 0135 entries further down are only the String
	 * and the flag. Rules F06_34 and F06_35 both test _F06_0135_f.
	 */
	long _F06_0131_f, _F06_0135_f;
	boolean _F06_0131_ok;
	String _F06_0132;
	long _F06_0132_f;
	boolean _F06_0132_ok;
	String _F06_0133;
	long _F06_0133_f;
	boolean _F06_0133_ok;
	String _F06_0134;
	long _F06_0134_f;
	boolean _F06_0134_ok;
	String _F06_0135;
	boolean _F06_0135_ok;
	/**
	 * From row 014 on, the result cell is the fourth cell. For example, rule F06_36 requires 0144
	 * = 0141 + 0142 - 0143, so 0141 = 100, 0142 = 50 and 0143 = 30 need 0144 = 120.
	 */
	String _F06_0141;
	long _F06_0141_f;
	boolean _F06_0141_ok;
	String _F06_0142;
	long _F06_0142_f;
	boolean _F06_0142_ok;
	String _F06_0143;
	long _F06_0143_f;
	boolean _F06_0143_ok;
	String _F06_0144;
	long _F06_0144_f;
	boolean _F06_0144_ok;
	String _F06_0151;
	long _F06_0151_f;
	boolean _F06_0151_ok;
	String _F06_0152;
	long _F06_0152_f;
	boolean _F06_0152_ok;
	String _F06_0153;
	long _F06_0153_f;
	boolean _F06_0153_ok;
	String _F06_0154;
	long _F06_0154_f;
	boolean _F06_0154_ok;
	String _F06_0161;
	long _F06_0161_f;
	boolean _F06_0161_ok;
	String _F06_0162;
	long _F06_0162_f;
	boolean _F06_0162_ok;
	String _F06_0163;
	long _F06_0163_f;
	boolean _F06_0163_ok;
	String _F06_0164;
	long _F06_0164_f;
	boolean _F06_0164_ok;
	String _F06_0171;
	long _F06_0171_f;
	boolean _F06_0171_ok;
	String _F06_0172;
	long _F06_0172_f;
	boolean _F06_0172_ok;
	String _F06_0173;
	long _F06_0173_f;
	boolean _F06_0173_ok;
	String _F06_0174;
	long _F06_0174_f;
	boolean _F06_0174_ok;
	String _F06_0181;
	long _F06_0181_f;
	boolean _F06_0181_ok;
	String _F06_0182;
	long _F06_0182_f;
	boolean _F06_0182_ok;
	String _F06_0183;
	long _F06_0183_f;
	boolean _F06_0183_ok;
	String _F06_0184;
	long _F06_0184_f;
	boolean _F06_0184_ok;
	String _F06_0191;
	long _F06_0191_f;
	boolean _F06_0191_ok;
	String _F06_0192;
	long _F06_0192_f;
	boolean _F06_0192_ok;
	String _F06_0193;
	long _F06_0193_f;
	boolean _F06_0193_ok;
	String _F06_0194;
	long _F06_0194_f;
	boolean _F06_0194_ok;
	String _F06_0201;
	long _F06_0201_f;
	boolean _F06_0201_ok;
	String _F06_0202;
	long _F06_0202_f;
	boolean _F06_0202_ok;
	String _F06_0203;
	long _F06_0203_f;
	boolean _F06_0203_ok;
	String _F06_0204;
	long _F06_0204_f;
	boolean _F06_0204_ok;
	String _F06_0211;
	long _F06_0211_f;
	boolean _F06_0211_ok;
	String _F06_0212;
	long _F06_0212_f;
	boolean _F06_0212_ok;
	String _F06_0213;
	long _F06_0213_f;
	boolean _F06_0213_ok;
	String _F06_0214;
	long _F06_0214_f;
	boolean _F06_0214_ok;
	String _F06_0221;
	/**
	 * 0224's long shares this declaration. 0224 is the result cell of row 022 and must pass two
	 * rules: 0221 + 0222 - 0223 (F06_55) and 0164 + 0214 (F06_56).
	 */
	long _F06_0221_f, _F06_0224_f;
	boolean _F06_0221_ok;
	String _F06_0222;
	long _F06_0222_f;
	boolean _F06_0222_ok;
	String _F06_0223;
	long _F06_0223_f;
	boolean _F06_0223_ok;
	String _F06_0224;
	boolean _F06_0224_ok;
	String _F06_0231;
	long _F06_0231_f;
	boolean _F06_0231_ok;
	String _F06_0232;
	long _F06_0232_f;
	boolean _F06_0232_ok;
	String _F06_0233;
	long _F06_0233_f;
	boolean _F06_0233_ok;
	String _F06_0234;
	long _F06_0234_f;
	boolean _F06_0234_ok;
	String _F06_0241;
	long _F06_0241_f;
	boolean _F06_0241_ok;
	String _F06_0242;
	long _F06_0242_f;
	boolean _F06_0242_ok;
	String _F06_0243;
	long _F06_0243_f;
	boolean _F06_0243_ok;
	String _F06_0244;
	long _F06_0244_f;
	boolean _F06_0244_ok;
	String _F06_0251;
	long _F06_0251_f;
	boolean _F06_0251_ok;
	String _F06_0252;
	long _F06_0252_f;
	boolean _F06_0252_ok;
	String _F06_0253;
	long _F06_0253_f;
	boolean _F06_0253_ok;
	String _F06_0254;
	long _F06_0254_f;
	boolean _F06_0254_ok;
	String _F06_0261;
	long _F06_0261_f;
	boolean _F06_0261_ok;
	String _F06_0262;
	long _F06_0262_f;
	boolean _F06_0262_ok;
	String _F06_0263;
	long _F06_0263_f;
	boolean _F06_0263_ok;
	String _F06_0264;
	long _F06_0264_f;
	boolean _F06_0264_ok;
	String _F06_0271;
	long _F06_0271_f;
	boolean _F06_0271_ok;
	String _F06_0272;
	long _F06_0272_f;
	boolean _F06_0272_ok;
	String _F06_0273;
	long _F06_0273_f;
	boolean _F06_0273_ok;
	String _F06_0274;
	long _F06_0274_f;
	boolean _F06_0274_ok;
	String _F06_0281;
	long _F06_0281_f;
	boolean _F06_0281_ok;
	String _F06_0282;
	long _F06_0282_f;
	boolean _F06_0282_ok;
	String _F06_0283;
	long _F06_0283_f;
	boolean _F06_0283_ok;
	String _F06_0284;
	long _F06_0284_f;
	boolean _F06_0284_ok;
	String _F06_0291;
	long _F06_0291_f;
	boolean _F06_0291_ok;
	String _F06_0292;
	long _F06_0292_f;
	boolean _F06_0292_ok;
	String _F06_0293;
	long _F06_0293_f;
	boolean _F06_0293_ok;
	String _F06_0294;
	long _F06_0294_f;
	boolean _F06_0294_ok;
	String _F06_0301;
	long _F06_0301_f;
	boolean _F06_0301_ok;
	String _F06_0302;
	long _F06_0302_f;
	boolean _F06_0302_ok;
	String _F06_0303;
	long _F06_0303_f;
	boolean _F06_0303_ok;
	String _F06_0304;
	long _F06_0304_f;
	boolean _F06_0304_ok;
	String _F06_0311;
	long _F06_0311_f;
	boolean _F06_0311_ok;
	String _F06_0312;
	long _F06_0312_f;
	boolean _F06_0312_ok;
	String _F06_0313;
	long _F06_0313_f;
	boolean _F06_0313_ok;
	String _F06_0314;
	long _F06_0314_f;
	boolean _F06_0314_ok;
	String _F06_0321;
	long _F06_0321_f;
	boolean _F06_0321_ok;
	String _F06_0322;
	long _F06_0322_f;
	boolean _F06_0322_ok;
	String _F06_0323;
	long _F06_0323_f;
	boolean _F06_0323_ok;
	String _F06_0324;
	long _F06_0324_f;
	boolean _F06_0324_ok;
	String _F06_0331;
	long _F06_0331_f;
	boolean _F06_0331_ok;
	String _F06_0332;
	long _F06_0332_f;
	boolean _F06_0332_ok;
	String _F06_0333;
	long _F06_0333_f;
	boolean _F06_0333_ok;
	String _F06_0334;
	long _F06_0334_f;
	boolean _F06_0334_ok;
	String _F06_0341;
	long _F06_0341_f;
	boolean _F06_0341_ok;
	String _F06_0342;
	long _F06_0342_f;
	boolean _F06_0342_ok;
	String _F06_0343;
	long _F06_0343_f;
	boolean _F06_0343_ok;
	String _F06_0344;
	long _F06_0344_f;
	boolean _F06_0344_ok;
	String _F06_0351;
	/**
	 * 0354's long is declared here too. 0354 is F06's last result cell; through rule F01_F06_2 it
	 * is subtracted from 0135, together with 0224, to match an F01 sum.
	 */
	long _F06_0351_f, _F06_0354_f;
	boolean _F06_0351_ok;
	String _F06_0352;
	long _F06_0352_f;
	boolean _F06_0352_ok;
	String _F06_0353;
	long _F06_0353_f;
	boolean _F06_0353_ok;
	String _F06_0354;
	boolean _F06_0354_ok;

	/**
	 * Only passes the validator and parent up to DataObjectRoot; no cell is set here. Until
	 * assigned, the fields hold Java's defaults (null, 0 and false), which are the same values
	 * initialization sets.
	 */
	public F01(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent);
	}

    // Resets every raw value, parsed value and validity flag of the form.
    public void initialization() {
        // The two summary values are zeroed first, so a reset object reports 0 for both until
        // finalChecks runs again.
        _capital_social = 0;
        _profit_pierdere = 0;
        // F01 cells, both columns, rows 001 to 129. The String goes back to null rather than to an
        // empty string, so code that reads it after a reset must expect null.
        _F01_0011 = null;
        _F01_0011_f = 0;
        _F01_0011_ok = false;
        _F01_0012 = null;
        _F01_0012_f = 0;
        _F01_0012_ok = false;
        _F01_0021 = null;
        _F01_0021_f = 0;
        _F01_0021_ok = false;
        _F01_0022 = null;
        _F01_0022_f = 0;
        _F01_0022_ok = false;
        _F01_0031 = null;
        _F01_0031_f = 0;
        _F01_0031_ok = false;
        _F01_0032 = null;
        _F01_0032_f = 0;
        _F01_0032_ok = false;
        _F01_0041 = null;
        _F01_0041_f = 0;
        _F01_0041_ok = false;
        _F01_0042 = null;
        _F01_0042_f = 0;
        _F01_0042_ok = false;
        _F01_0051 = null;
        _F01_0051_f = 0;
        _F01_0051_ok = false;
        _F01_0052 = null;
        _F01_0052_f = 0;
        _F01_0052_ok = false;
        _F01_0061 = null;
        _F01_0061_f = 0;
        _F01_0061_ok = false;
        _F01_0062 = null;
        _F01_0062_f = 0;
        _F01_0062_ok = false;
        _F01_0071 = null;
        _F01_0071_f = 0;
        _F01_0071_ok = false;
        _F01_0072 = null;
        _F01_0072_f = 0;
        _F01_0072_ok = false;
        _F01_0081 = null;
        _F01_0081_f = 0;
        _F01_0081_ok = false;
        _F01_0082 = null;
        _F01_0082_f = 0;
        _F01_0082_ok = false;
        _F01_0091 = null;
        _F01_0091_f = 0;
        _F01_0091_ok = false;
        _F01_0092 = null;
        _F01_0092_f = 0;
        _F01_0092_ok = false;
        _F01_0101 = null;
        _F01_0101_f = 0;
        _F01_0101_ok = false;
        _F01_0102 = null;
        _F01_0102_f = 0;
        _F01_0102_ok = false;
        _F01_0111 = null;
        _F01_0111_f = 0;
        _F01_0111_ok = false;
        _F01_0112 = null;
        _F01_0112_f = 0;
        _F01_0112_ok = false;
        _F01_0121 = null;
        _F01_0121_f = 0;
        _F01_0121_ok = false;
        _F01_0122 = null;
        _F01_0122_f = 0;
        _F01_0122_ok = false;
        _F01_0131 = null;
        _F01_0131_f = 0;
        _F01_0131_ok = false;
        _F01_0132 = null;
        _F01_0132_f = 0;
        _F01_0132_ok = false;
        _F01_0141 = null;
        _F01_0141_f = 0;
        _F01_0141_ok = false;
        _F01_0142 = null;
        _F01_0142_f = 0;
        _F01_0142_ok = false;
        _F01_0151 = null;
        _F01_0151_f = 0;
        _F01_0151_ok = false;
        _F01_0152 = null;
        _F01_0152_f = 0;
        _F01_0152_ok = false;
        _F01_0161 = null;
        _F01_0161_f = 0;
        _F01_0161_ok = false;
        _F01_0162 = null;
        _F01_0162_f = 0;
        _F01_0162_ok = false;
        _F01_0171 = null;
        _F01_0171_f = 0;
        _F01_0171_ok = false;
        _F01_0172 = null;
        _F01_0172_f = 0;
        _F01_0172_ok = false;
        _F01_0181 = null;
        _F01_0181_f = 0;
        _F01_0181_ok = false;
        _F01_0182 = null;
        _F01_0182_f = 0;
        _F01_0182_ok = false;
        _F01_0191 = null;
        _F01_0191_f = 0;
        _F01_0191_ok = false;
        _F01_0192 = null;
        _F01_0192_f = 0;
        _F01_0192_ok = false;
        _F01_0201 = null;
        _F01_0201_f = 0;
        _F01_0201_ok = false;
        _F01_0202 = null;
        _F01_0202_f = 0;
        _F01_0202_ok = false;
        _F01_0211 = null;
        _F01_0211_f = 0;
        _F01_0211_ok = false;
        _F01_0212 = null;
        _F01_0212_f = 0;
        _F01_0212_ok = false;
        _F01_0221 = null;
        _F01_0221_f = 0;
        _F01_0221_ok = false;
        _F01_0222 = null;
        _F01_0222_f = 0;
        _F01_0222_ok = false;
        _F01_0231 = null;
        _F01_0231_f = 0;
        _F01_0231_ok = false;
        _F01_0232 = null;
        _F01_0232_f = 0;
        _F01_0232_ok = false;
        _F01_0241 = null;
        _F01_0241_f = 0;
        _F01_0241_ok = false;
        _F01_0242 = null;
        _F01_0242_f = 0;
        _F01_0242_ok = false;
        _F01_0251 = null;
        _F01_0251_f = 0;
        _F01_0251_ok = false;
        _F01_0252 = null;
        _F01_0252_f = 0;
        _F01_0252_ok = false;
        _F01_0261 = null;
        _F01_0261_f = 0;
        _F01_0261_ok = false;
        _F01_0262 = null;
        _F01_0262_f = 0;
        _F01_0262_ok = false;
        _F01_0271 = null;
        _F01_0271_f = 0;
        _F01_0271_ok = false;
        _F01_0272 = null;
        _F01_0272_f = 0;
        _F01_0272_ok = false;
        _F01_0281 = null;
        _F01_0281_f = 0;
        _F01_0281_ok = false;
        _F01_0282 = null;
        _F01_0282_f = 0;
        _F01_0282_ok = false;
        _F01_0291 = null;
        _F01_0291_f = 0;
        _F01_0291_ok = false;
        _F01_0292 = null;
        _F01_0292_f = 0;
        _F01_0292_ok = false;
        _F01_0301 = null;
        _F01_0301_f = 0;
        _F01_0301_ok = false;
        _F01_0302 = null;
        _F01_0302_f = 0;
        _F01_0302_ok = false;
        _F01_0311 = null;
        _F01_0311_f = 0;
        _F01_0311_ok = false;
        _F01_0312 = null;
        _F01_0312_f = 0;
        _F01_0312_ok = false;
        _F01_0321 = null;
        _F01_0321_f = 0;
        _F01_0321_ok = false;
        _F01_0322 = null;
        _F01_0322_f = 0;
        _F01_0322_ok = false;
        _F01_0331 = null;
        _F01_0331_f = 0;
        _F01_0331_ok = false;
        _F01_0332 = null;
        _F01_0332_f = 0;
        _F01_0332_ok = false;
        _F01_0341 = null;
        _F01_0341_f = 0;
        _F01_0341_ok = false;
        _F01_0342 = null;
        _F01_0342_f = 0;
        _F01_0342_ok = false;
        _F01_0351 = null;
        _F01_0351_f = 0;
        _F01_0351_ok = false;
        _F01_0352 = null;
        _F01_0352_f = 0;
        _F01_0352_ok = false;
        _F01_0361 = null;
        _F01_0361_f = 0;
        _F01_0361_ok = false;
        _F01_0362 = null;
        _F01_0362_f = 0;
        _F01_0362_ok = false;
        _F01_0371 = null;
        _F01_0371_f = 0;
        _F01_0371_ok = false;
        _F01_0372 = null;
        _F01_0372_f = 0;
        _F01_0372_ok = false;
        _F01_0381 = null;
        _F01_0381_f = 0;
        _F01_0381_ok = false;
        _F01_0382 = null;
        _F01_0382_f = 0;
        _F01_0382_ok = false;
        _F01_0391 = null;
        _F01_0391_f = 0;
        _F01_0391_ok = false;
        _F01_0392 = null;
        _F01_0392_f = 0;
        _F01_0392_ok = false;
        _F01_0401 = null;
        _F01_0401_f = 0;
        _F01_0401_ok = false;
        _F01_0402 = null;
        _F01_0402_f = 0;
        _F01_0402_ok = false;
        _F01_0411 = null;
        _F01_0411_f = 0;
        _F01_0411_ok = false;
        _F01_0412 = null;
        _F01_0412_f = 0;
        _F01_0412_ok = false;
        _F01_0421 = null;
        _F01_0421_f = 0;
        _F01_0421_ok = false;
        _F01_0422 = null;
        _F01_0422_f = 0;
        _F01_0422_ok = false;
        _F01_0431 = null;
        _F01_0431_f = 0;
        _F01_0431_ok = false;
        _F01_0432 = null;
        _F01_0432_f = 0;
        _F01_0432_ok = false;
        _F01_0441 = null;
        _F01_0441_f = 0;
        _F01_0441_ok = false;
        _F01_0442 = null;
        _F01_0442_f = 0;
        _F01_0442_ok = false;
        _F01_0451 = null;
        _F01_0451_f = 0;
        _F01_0451_ok = false;
        _F01_0452 = null;
        _F01_0452_f = 0;
        _F01_0452_ok = false;
        _F01_0461 = null;
        _F01_0461_f = 0;
        _F01_0461_ok = false;
        _F01_0462 = null;
        _F01_0462_f = 0;
        _F01_0462_ok = false;
        _F01_0471 = null;
        _F01_0471_f = 0;
        _F01_0471_ok = false;
        _F01_0472 = null;
        _F01_0472_f = 0;
        _F01_0472_ok = false;
        _F01_0481 = null;
        _F01_0481_f = 0;
        _F01_0481_ok = false;
        _F01_0482 = null;
        _F01_0482_f = 0;
        _F01_0482_ok = false;
        _F01_0491 = null;
        _F01_0491_f = 0;
        _F01_0491_ok = false;
        _F01_0492 = null;
        _F01_0492_f = 0;
        _F01_0492_ok = false;
        _F01_0501 = null;
        _F01_0501_f = 0;
        _F01_0501_ok = false;
        _F01_0502 = null;
        _F01_0502_f = 0;
        _F01_0502_ok = false;
        _F01_0511 = null;
        _F01_0511_f = 0;
        _F01_0511_ok = false;
        _F01_0512 = null;
        _F01_0512_f = 0;
        _F01_0512_ok = false;
        _F01_0521 = null;
        _F01_0521_f = 0;
        _F01_0521_ok = false;
        _F01_0522 = null;
        _F01_0522_f = 0;
        _F01_0522_ok = false;
        _F01_0531 = null;
        _F01_0531_f = 0;
        _F01_0531_ok = false;
        _F01_0532 = null;
        _F01_0532_f = 0;
        _F01_0532_ok = false;
        _F01_0541 = null;
        _F01_0541_f = 0;
        _F01_0541_ok = false;
        _F01_0542 = null;
        _F01_0542_f = 0;
        _F01_0542_ok = false;
        _F01_0551 = null;
        _F01_0551_f = 0;
        _F01_0551_ok = false;
        _F01_0552 = null;
        _F01_0552_f = 0;
        _F01_0552_ok = false;
        _F01_0561 = null;
        _F01_0561_f = 0;
        _F01_0561_ok = false;
        _F01_0562 = null;
        _F01_0562_f = 0;
        _F01_0562_ok = false;
        _F01_0571 = null;
        _F01_0571_f = 0;
        _F01_0571_ok = false;
        _F01_0572 = null;
        _F01_0572_f = 0;
        _F01_0572_ok = false;
        _F01_0581 = null;
        _F01_0581_f = 0;
        _F01_0581_ok = false;
        _F01_0582 = null;
        _F01_0582_f = 0;
        _F01_0582_ok = false;
        _F01_0591 = null;
        _F01_0591_f = 0;
        _F01_0591_ok = false;
        _F01_0592 = null;
        _F01_0592_f = 0;
        _F01_0592_ok = false;
        _F01_0601 = null;
        _F01_0601_f = 0;
        _F01_0601_ok = false;
        _F01_0602 = null;
        _F01_0602_f = 0;
        _F01_0602_ok = false;
        _F01_0611 = null;
        _F01_0611_f = 0;
        _F01_0611_ok = false;
        _F01_0612 = null;
        _F01_0612_f = 0;
        _F01_0612_ok = false;
        _F01_0621 = null;
        _F01_0621_f = 0;
        _F01_0621_ok = false;
        _F01_0622 = null;
        _F01_0622_f = 0;
        _F01_0622_ok = false;
        _F01_0631 = null;
        _F01_0631_f = 0;
        _F01_0631_ok = false;
        _F01_0632 = null;
        _F01_0632_f = 0;
        _F01_0632_ok = false;
        _F01_0641 = null;
        _F01_0641_f = 0;
        _F01_0641_ok = false;
        _F01_0642 = null;
        _F01_0642_f = 0;
        _F01_0642_ok = false;
        _F01_0651 = null;
        _F01_0651_f = 0;
        _F01_0651_ok = false;
        _F01_0652 = null;
        _F01_0652_f = 0;
        _F01_0652_ok = false;
        _F01_0661 = null;
        _F01_0661_f = 0;
        _F01_0661_ok = false;
        _F01_0662 = null;
        _F01_0662_f = 0;
        _F01_0662_ok = false;
        _F01_0671 = null;
        _F01_0671_f = 0;
        _F01_0671_ok = false;
        _F01_0672 = null;
        _F01_0672_f = 0;
        _F01_0672_ok = false;
        _F01_0681 = null;
        _F01_0681_f = 0;
        _F01_0681_ok = false;
        _F01_0682 = null;
        _F01_0682_f = 0;
        _F01_0682_ok = false;
        _F01_0691 = null;
        _F01_0691_f = 0;
        _F01_0691_ok = false;
        _F01_0692 = null;
        _F01_0692_f = 0;
        _F01_0692_ok = false;
        _F01_0701 = null;
        _F01_0701_f = 0;
        _F01_0701_ok = false;
        _F01_0702 = null;
        _F01_0702_f = 0;
        _F01_0702_ok = false;
        _F01_0711 = null;
        _F01_0711_f = 0;
        _F01_0711_ok = false;
        _F01_0712 = null;
        _F01_0712_f = 0;
        _F01_0712_ok = false;
        _F01_0721 = null;
        _F01_0721_f = 0;
        _F01_0721_ok = false;
        _F01_0722 = null;
        _F01_0722_f = 0;
        _F01_0722_ok = false;
        _F01_0731 = null;
        _F01_0731_f = 0;
        _F01_0731_ok = false;
        _F01_0732 = null;
        _F01_0732_f = 0;
        _F01_0732_ok = false;
        _F01_0741 = null;
        _F01_0741_f = 0;
        _F01_0741_ok = false;
        _F01_0742 = null;
        _F01_0742_f = 0;
        _F01_0742_ok = false;
        _F01_0751 = null;
        _F01_0751_f = 0;
        _F01_0751_ok = false;
        _F01_0752 = null;
        _F01_0752_f = 0;
        _F01_0752_ok = false;
        _F01_0761 = null;
        _F01_0761_f = 0;
        _F01_0761_ok = false;
        _F01_0762 = null;
        _F01_0762_f = 0;
        _F01_0762_ok = false;
        _F01_0771 = null;
        _F01_0771_f = 0;
        _F01_0771_ok = false;
        _F01_0772 = null;
        _F01_0772_f = 0;
        _F01_0772_ok = false;
        _F01_0781 = null;
        _F01_0781_f = 0;
        _F01_0781_ok = false;
        _F01_0782 = null;
        _F01_0782_f = 0;
        _F01_0782_ok = false;
        _F01_0791 = null;
        _F01_0791_f = 0;
        _F01_0791_ok = false;
        _F01_0792 = null;
        _F01_0792_f = 0;
        _F01_0792_ok = false;
        _F01_0801 = null;
        _F01_0801_f = 0;
        _F01_0801_ok = false;
        _F01_0802 = null;
        _F01_0802_f = 0;
        _F01_0802_ok = false;
        _F01_0811 = null;
        _F01_0811_f = 0;
        _F01_0811_ok = false;
        _F01_0812 = null;
        _F01_0812_f = 0;
        _F01_0812_ok = false;
        _F01_0821 = null;
        _F01_0821_f = 0;
        _F01_0821_ok = false;
        _F01_0822 = null;
        _F01_0822_f = 0;
        _F01_0822_ok = false;
        _F01_0831 = null;
        _F01_0831_f = 0;
        _F01_0831_ok = false;
        _F01_0832 = null;
        _F01_0832_f = 0;
        _F01_0832_ok = false;
        _F01_0841 = null;
        _F01_0841_f = 0;
        _F01_0841_ok = false;
        _F01_0842 = null;
        _F01_0842_f = 0;
        _F01_0842_ok = false;
        _F01_0851 = null;
        _F01_0851_f = 0;
        _F01_0851_ok = false;
        _F01_0852 = null;
        _F01_0852_f = 0;
        _F01_0852_ok = false;
        _F01_0861 = null;
        _F01_0861_f = 0;
        _F01_0861_ok = false;
        _F01_0862 = null;
        _F01_0862_f = 0;
        _F01_0862_ok = false;
        _F01_0871 = null;
        _F01_0871_f = 0;
        _F01_0871_ok = false;
        _F01_0872 = null;
        _F01_0872_f = 0;
        _F01_0872_ok = false;
        _F01_0881 = null;
        _F01_0881_f = 0;
        _F01_0881_ok = false;
        _F01_0882 = null;
        _F01_0882_f = 0;
        _F01_0882_ok = false;
        _F01_0891 = null;
        _F01_0891_f = 0;
        _F01_0891_ok = false;
        _F01_0892 = null;
        _F01_0892_f = 0;
        _F01_0892_ok = false;
        _F01_0901 = null;
        _F01_0901_f = 0;
        _F01_0901_ok = false;
        _F01_0902 = null;
        _F01_0902_f = 0;
        _F01_0902_ok = false;
        _F01_0911 = null;
        _F01_0911_f = 0;
        _F01_0911_ok = false;
        _F01_0912 = null;
        _F01_0912_f = 0;
        _F01_0912_ok = false;
        _F01_0921 = null;
        _F01_0921_f = 0;
        _F01_0921_ok = false;
        _F01_0922 = null;
        _F01_0922_f = 0;
        _F01_0922_ok = false;
        _F01_0931 = null;
        _F01_0931_f = 0;
        _F01_0931_ok = false;
        _F01_0932 = null;
        _F01_0932_f = 0;
        _F01_0932_ok = false;
        _F01_0941 = null;
        _F01_0941_f = 0;
        _F01_0941_ok = false;
        _F01_0942 = null;
        _F01_0942_f = 0;
        _F01_0942_ok = false;
        _F01_0951 = null;
        _F01_0951_f = 0;
        _F01_0951_ok = false;
        _F01_0952 = null;
        _F01_0952_f = 0;
        _F01_0952_ok = false;
        _F01_0961 = null;
        _F01_0961_f = 0;
        _F01_0961_ok = false;
        _F01_0962 = null;
        _F01_0962_f = 0;
        _F01_0962_ok = false;
        _F01_0971 = null;
        _F01_0971_f = 0;
        _F01_0971_ok = false;
        _F01_0972 = null;
        _F01_0972_f = 0;
        _F01_0972_ok = false;
        _F01_0981 = null;
        _F01_0981_f = 0;
        _F01_0981_ok = false;
        _F01_0982 = null;
        _F01_0982_f = 0;
        _F01_0982_ok = false;
        _F01_0991 = null;
        _F01_0991_f = 0;
        _F01_0991_ok = false;
        _F01_0992 = null;
        _F01_0992_f = 0;
        _F01_0992_ok = false;
        _F01_1001 = null;
        _F01_1001_f = 0;
        _F01_1001_ok = false;
        _F01_1002 = null;
        _F01_1002_f = 0;
        _F01_1002_ok = false;
        _F01_1011 = null;
        _F01_1011_f = 0;
        _F01_1011_ok = false;
        _F01_1012 = null;
        _F01_1012_f = 0;
        _F01_1012_ok = false;
        _F01_1021 = null;
        _F01_1021_f = 0;
        _F01_1021_ok = false;
        _F01_1022 = null;
        _F01_1022_f = 0;
        _F01_1022_ok = false;
        _F01_1031 = null;
        _F01_1031_f = 0;
        _F01_1031_ok = false;
        _F01_1032 = null;
        _F01_1032_f = 0;
        _F01_1032_ok = false;
        _F01_1041 = null;
        _F01_1041_f = 0;
        _F01_1041_ok = false;
        _F01_1042 = null;
        _F01_1042_f = 0;
        _F01_1042_ok = false;
        _F01_1051 = null;
        _F01_1051_f = 0;
        _F01_1051_ok = false;
        _F01_1052 = null;
        _F01_1052_f = 0;
        _F01_1052_ok = false;
        _F01_1061 = null;
        _F01_1061_f = 0;
        _F01_1061_ok = false;
        _F01_1062 = null;
        _F01_1062_f = 0;
        _F01_1062_ok = false;
        _F01_1071 = null;
        _F01_1071_f = 0;
        _F01_1071_ok = false;
        _F01_1072 = null;
        _F01_1072_f = 0;
        _F01_1072_ok = false;
        _F01_1081 = null;
        _F01_1081_f = 0;
        _F01_1081_ok = false;
        _F01_1082 = null;
        _F01_1082_f = 0;
        _F01_1082_ok = false;
        _F01_1091 = null;
        _F01_1091_f = 0;
        _F01_1091_ok = false;
        _F01_1092 = null;
        _F01_1092_f = 0;
        _F01_1092_ok = false;
        _F01_1101 = null;
        _F01_1101_f = 0;
        _F01_1101_ok = false;
        _F01_1102 = null;
        _F01_1102_f = 0;
        _F01_1102_ok = false;
        _F01_1111 = null;
        _F01_1111_f = 0;
        _F01_1111_ok = false;
        _F01_1112 = null;
        _F01_1112_f = 0;
        _F01_1112_ok = false;
        _F01_1121 = null;
        _F01_1121_f = 0;
        _F01_1121_ok = false;
        _F01_1122 = null;
        _F01_1122_f = 0;
        _F01_1122_ok = false;
        _F01_1131 = null;
        _F01_1131_f = 0;
        _F01_1131_ok = false;
        _F01_1132 = null;
        _F01_1132_f = 0;
        _F01_1132_ok = false;
        _F01_1141 = null;
        _F01_1141_f = 0;
        _F01_1141_ok = false;
        _F01_1142 = null;
        _F01_1142_f = 0;
        _F01_1142_ok = false;
        _F01_1151 = null;
        _F01_1151_f = 0;
        _F01_1151_ok = false;
        _F01_1152 = null;
        _F01_1152_f = 0;
        _F01_1152_ok = false;
        _F01_1161 = null;
        _F01_1161_f = 0;
        _F01_1161_ok = false;
        _F01_1162 = null;
        _F01_1162_f = 0;
        _F01_1162_ok = false;
        _F01_1171 = null;
        _F01_1171_f = 0;
        _F01_1171_ok = false;
        _F01_1172 = null;
        _F01_1172_f = 0;
        _F01_1172_ok = false;
        _F01_1181 = null;
        _F01_1181_f = 0;
        _F01_1181_ok = false;
        _F01_1182 = null;
        _F01_1182_f = 0;
        _F01_1182_ok = false;
        _F01_1191 = null;
        _F01_1191_f = 0;
        _F01_1191_ok = false;
        _F01_1192 = null;
        _F01_1192_f = 0;
        _F01_1192_ok = false;
        _F01_1201 = null;
        _F01_1201_f = 0;
        _F01_1201_ok = false;
        _F01_1202 = null;
        _F01_1202_f = 0;
        _F01_1202_ok = false;
        _F01_1211 = null;
        _F01_1211_f = 0;
        _F01_1211_ok = false;
        _F01_1212 = null;
        _F01_1212_f = 0;
        _F01_1212_ok = false;
        _F01_1221 = null;
        _F01_1221_f = 0;
        _F01_1221_ok = false;
        _F01_1222 = null;
        _F01_1222_f = 0;
        _F01_1222_ok = false;
        _F01_1231 = null;
        _F01_1231_f = 0;
        _F01_1231_ok = false;
        _F01_1232 = null;
        _F01_1232_f = 0;
        _F01_1232_ok = false;
        _F01_1241 = null;
        _F01_1241_f = 0;
        _F01_1241_ok = false;
        _F01_1242 = null;
        _F01_1242_f = 0;
        _F01_1242_ok = false;
        _F01_1251 = null;
        _F01_1251_f = 0;
        _F01_1251_ok = false;
        _F01_1252 = null;
        _F01_1252_f = 0;
        _F01_1252_ok = false;
        _F01_1261 = null;
        _F01_1261_f = 0;
        _F01_1261_ok = false;
        _F01_1262 = null;
        _F01_1262_f = 0;
        _F01_1262_ok = false;
        _F01_1271 = null;
        _F01_1271_f = 0;
        _F01_1271_ok = false;
        _F01_1272 = null;
        _F01_1272_f = 0;
        _F01_1272_ok = false;
        _F01_1281 = null;
        _F01_1281_f = 0;
        _F01_1281_ok = false;
        _F01_1282 = null;
        _F01_1282_f = 0;
        _F01_1282_ok = false;
        // The 1291/1292 longs were declared together, but each _f is still reset on its own line,
        // so the shared declaration makes no difference to the reset.
        _F01_1291 = null;
        _F01_1291_f = 0;
        _F01_1291_ok = false;
        _F01_1292 = null;
        _F01_1292_f = 0;
        _F01_1292_ok = false;
        // F02 cells. A zeroed F02 section passes each F02 rule in aggregation: every sum of zeros
        // is zero, and the ties (0 >= 0 and 0 <= 0) take the branches that expect 0 in 0251, 0252,
        // 0261 and 0262.
        _F02_0011 = null;
        _F02_0011_f = 0;
        _F02_0011_ok = false;
        _F02_0012 = null;
        _F02_0012_f = 0;
        _F02_0012_ok = false;
        _F02_0021 = null;
        _F02_0021_f = 0;
        _F02_0021_ok = false;
        _F02_0022 = null;
        _F02_0022_f = 0;
        _F02_0022_ok = false;
        _F02_0031 = null;
        _F02_0031_f = 0;
        _F02_0031_ok = false;
        _F02_0032 = null;
        _F02_0032_f = 0;
        _F02_0032_ok = false;
        _F02_0041 = null;
        _F02_0041_f = 0;
        _F02_0041_ok = false;
        _F02_0042 = null;
        _F02_0042_f = 0;
        _F02_0042_ok = false;
        _F02_0051 = null;
        _F02_0051_f = 0;
        _F02_0051_ok = false;
        _F02_0052 = null;
        _F02_0052_f = 0;
        _F02_0052_ok = false;
        _F02_0061 = null;
        _F02_0061_f = 0;
        _F02_0061_ok = false;
        _F02_0062 = null;
        _F02_0062_f = 0;
        _F02_0062_ok = false;
        _F02_0071 = null;
        _F02_0071_f = 0;
        _F02_0071_ok = false;
        _F02_0072 = null;
        _F02_0072_f = 0;
        _F02_0072_ok = false;
        _F02_0081 = null;
        _F02_0081_f = 0;
        _F02_0081_ok = false;
        _F02_0082 = null;
        _F02_0082_f = 0;
        _F02_0082_ok = false;
        _F02_0091 = null;
        _F02_0091_f = 0;
        _F02_0091_ok = false;
        _F02_0092 = null;
        _F02_0092_f = 0;
        _F02_0092_ok = false;
        _F02_0101 = null;
        _F02_0101_f = 0;
        _F02_0101_ok = false;
        _F02_0102 = null;
        _F02_0102_f = 0;
        _F02_0102_ok = false;
        _F02_0111 = null;
        _F02_0111_f = 0;
        _F02_0111_ok = false;
        _F02_0112 = null;
        _F02_0112_f = 0;
        _F02_0112_ok = false;
        _F02_0121 = null;
        _F02_0121_f = 0;
        _F02_0121_ok = false;
        _F02_0122 = null;
        _F02_0122_f = 0;
        _F02_0122_ok = false;
        _F02_0131 = null;
        _F02_0131_f = 0;
        _F02_0131_ok = false;
        _F02_0132 = null;
        _F02_0132_f = 0;
        _F02_0132_ok = false;
        _F02_0141 = null;
        _F02_0141_f = 0;
        _F02_0141_ok = false;
        _F02_0142 = null;
        _F02_0142_f = 0;
        _F02_0142_ok = false;
        _F02_0151 = null;
        _F02_0151_f = 0;
        _F02_0151_ok = false;
        _F02_0152 = null;
        _F02_0152_f = 0;
        _F02_0152_ok = false;
        _F02_0161 = null;
        _F02_0161_f = 0;
        _F02_0161_ok = false;
        _F02_0162 = null;
        _F02_0162_f = 0;
        _F02_0162_ok = false;
        _F02_0171 = null;
        _F02_0171_f = 0;
        _F02_0171_ok = false;
        _F02_0172 = null;
        _F02_0172_f = 0;
        _F02_0172_ok = false;
        _F02_0181 = null;
        _F02_0181_f = 0;
        _F02_0181_ok = false;
        _F02_0182 = null;
        _F02_0182_f = 0;
        _F02_0182_ok = false;
        _F02_0191 = null;
        _F02_0191_f = 0;
        _F02_0191_ok = false;
        _F02_0192 = null;
        _F02_0192_f = 0;
        _F02_0192_ok = false;
        _F02_0201 = null;
        _F02_0201_f = 0;
        _F02_0201_ok = false;
        _F02_0202 = null;
        _F02_0202_f = 0;
        _F02_0202_ok = false;
        _F02_0211 = null;
        _F02_0211_f = 0;
        _F02_0211_ok = false;
        _F02_0212 = null;
        _F02_0212_f = 0;
        _F02_0212_ok = false;
        _F02_0221 = null;
        _F02_0221_f = 0;
        _F02_0221_ok = false;
        _F02_0222 = null;
        _F02_0222_f = 0;
        _F02_0222_ok = false;
        _F02_0231 = null;
        _F02_0231_f = 0;
        _F02_0231_ok = false;
        _F02_0232 = null;
        _F02_0232_f = 0;
        _F02_0232_ok = false;
        _F02_0241 = null;
        _F02_0241_f = 0;
        _F02_0241_ok = false;
        _F02_0242 = null;
        _F02_0242_f = 0;
        _F02_0242_ok = false;
        _F02_0251 = null;
        _F02_0251_f = 0;
        _F02_0251_ok = false;
        _F02_0252 = null;
        _F02_0252_f = 0;
        _F02_0252_ok = false;
        _F02_0261 = null;
        _F02_0261_f = 0;
        _F02_0261_ok = false;
        _F02_0262 = null;
        _F02_0262_f = 0;
        _F02_0262_ok = false;
        // F03 cells. As with F02, zeroed values pass each F03 rule: the 0 = 0 tie sends rules
        // F03_25 to F03_28 into the branches whose expected value works out to 0.
        _F03_0011 = null;
        _F03_0011_f = 0;
        _F03_0011_ok = false;
        _F03_0012 = null;
        _F03_0012_f = 0;
        _F03_0012_ok = false;
        _F03_0021 = null;
        _F03_0021_f = 0;
        _F03_0021_ok = false;
        _F03_0022 = null;
        _F03_0022_f = 0;
        _F03_0022_ok = false;
        _F03_0031 = null;
        _F03_0031_f = 0;
        _F03_0031_ok = false;
        _F03_0032 = null;
        _F03_0032_f = 0;
        _F03_0032_ok = false;
        _F03_0041 = null;
        _F03_0041_f = 0;
        _F03_0041_ok = false;
        _F03_0042 = null;
        _F03_0042_f = 0;
        _F03_0042_ok = false;
        _F03_0051 = null;
        _F03_0051_f = 0;
        _F03_0051_ok = false;
        _F03_0052 = null;
        _F03_0052_f = 0;
        _F03_0052_ok = false;
        _F03_0061 = null;
        _F03_0061_f = 0;
        _F03_0061_ok = false;
        _F03_0062 = null;
        _F03_0062_f = 0;
        _F03_0062_ok = false;
        _F03_0071 = null;
        _F03_0071_f = 0;
        _F03_0071_ok = false;
        _F03_0072 = null;
        _F03_0072_f = 0;
        _F03_0072_ok = false;
        _F03_0081 = null;
        _F03_0081_f = 0;
        _F03_0081_ok = false;
        _F03_0082 = null;
        _F03_0082_f = 0;
        _F03_0082_ok = false;
        _F03_0091 = null;
        _F03_0091_f = 0;
        _F03_0091_ok = false;
        _F03_0092 = null;
        _F03_0092_f = 0;
        _F03_0092_ok = false;
        _F03_0101 = null;
        _F03_0101_f = 0;
        _F03_0101_ok = false;
        _F03_0102 = null;
        _F03_0102_f = 0;
        _F03_0102_ok = false;
        _F03_0111 = null;
        _F03_0111_f = 0;
        _F03_0111_ok = false;
        _F03_0112 = null;
        _F03_0112_f = 0;
        _F03_0112_ok = false;
        _F03_0121 = null;
        _F03_0121_f = 0;
        _F03_0121_ok = false;
        _F03_0122 = null;
        _F03_0122_f = 0;
        _F03_0122_ok = false;
        _F03_0131 = null;
        _F03_0131_f = 0;
        _F03_0131_ok = false;
        _F03_0132 = null;
        _F03_0132_f = 0;
        _F03_0132_ok = false;
        _F03_0141 = null;
        _F03_0141_f = 0;
        _F03_0141_ok = false;
        _F03_0142 = null;
        _F03_0142_f = 0;
        _F03_0142_ok = false;
        _F03_0151 = null;
        _F03_0151_f = 0;
        _F03_0151_ok = false;
        _F03_0152 = null;
        _F03_0152_f = 0;
        _F03_0152_ok = false;
        _F03_0161 = null;
        _F03_0161_f = 0;
        _F03_0161_ok = false;
        _F03_0162 = null;
        _F03_0162_f = 0;
        _F03_0162_ok = false;
        _F03_0171 = null;
        _F03_0171_f = 0;
        _F03_0171_ok = false;
        _F03_0172 = null;
        _F03_0172_f = 0;
        _F03_0172_ok = false;
        _F03_0181 = null;
        _F03_0181_f = 0;
        _F03_0181_ok = false;
        _F03_0182 = null;
        _F03_0182_f = 0;
        _F03_0182_ok = false;
        _F03_0191 = null;
        _F03_0191_f = 0;
        _F03_0191_ok = false;
        _F03_0192 = null;
        _F03_0192_f = 0;
        _F03_0192_ok = false;
        _F03_0201 = null;
        _F03_0201_f = 0;
        _F03_0201_ok = false;
        _F03_0202 = null;
        _F03_0202_f = 0;
        _F03_0202_ok = false;
        _F03_0211 = null;
        _F03_0211_f = 0;
        _F03_0211_ok = false;
        _F03_0212 = null;
        _F03_0212_f = 0;
        _F03_0212_ok = false;
        _F03_0221 = null;
        _F03_0221_f = 0;
        _F03_0221_ok = false;
        _F03_0222 = null;
        _F03_0222_f = 0;
        _F03_0222_ok = false;
        _F03_0231 = null;
        _F03_0231_f = 0;
        _F03_0231_ok = false;
        _F03_0232 = null;
        _F03_0232_f = 0;
        _F03_0232_ok = false;
        _F03_0241 = null;
        _F03_0241_f = 0;
        _F03_0241_ok = false;
        _F03_0242 = null;
        _F03_0242_f = 0;
        _F03_0242_ok = false;
        _F03_0251 = null;
        _F03_0251_f = 0;
        _F03_0251_ok = false;
        _F03_0252 = null;
        _F03_0252_f = 0;
        _F03_0252_ok = false;
        _F03_0261 = null;
        _F03_0261_f = 0;
        _F03_0261_ok = false;
        _F03_0262 = null;
        _F03_0262_f = 0;
        _F03_0262_ok = false;
        _F03_0271 = null;
        _F03_0271_f = 0;
        _F03_0271_ok = false;
        _F03_0272 = null;
        _F03_0272_f = 0;
        _F03_0272_ok = false;
        _F03_0281 = null;
        _F03_0281_f = 0;
        _F03_0281_ok = false;
        _F03_0282 = null;
        _F03_0282_f = 0;
        _F03_0282_ok = false;
        _F03_0291 = null;
        _F03_0291_f = 0;
        _F03_0291_ok = false;
        _F03_0292 = null;
        _F03_0292_f = 0;
        _F03_0292_ok = false;
        _F03_0301 = null;
        _F03_0301_f = 0;
        _F03_0301_ok = false;
        _F03_0302 = null;
        _F03_0302_f = 0;
        _F03_0302_ok = false;
        _F03_0311 = null;
        _F03_0311_f = 0;
        _F03_0311_ok = false;
        _F03_0312 = null;
        _F03_0312_f = 0;
        _F03_0312_ok = false;
        _F03_0321 = null;
        _F03_0321_f = 0;
        _F03_0321_ok = false;
        _F03_0322 = null;
        _F03_0322_f = 0;
        _F03_0322_ok = false;
        _F03_0331 = null;
        _F03_0331_f = 0;
        _F03_0331_ok = false;
        _F03_0332 = null;
        _F03_0332_f = 0;
        _F03_0332_ok = false;
        _F03_0341 = null;
        _F03_0341_f = 0;
        _F03_0341_ok = false;
        _F03_0342 = null;
        _F03_0342_f = 0;
        _F03_0342_ok = false;
        _F03_0351 = null;
        _F03_0351_f = 0;
        _F03_0351_ok = false;
        _F03_0352 = null;
        _F03_0352_f = 0;
        _F03_0352_ok = false;
        _F03_0361 = null;
        _F03_0361_f = 0;
        _F03_0361_ok = false;
        _F03_0362 = null;
        _F03_0362_f = 0;
        _F03_0362_ok = false;
        _F03_0371 = null;
        _F03_0371_f = 0;
        _F03_0371_ok = false;
        _F03_0372 = null;
        _F03_0372_f = 0;
        _F03_0372_ok = false;
        _F03_0381 = null;
        _F03_0381_f = 0;
        _F03_0381_ok = false;
        _F03_0382 = null;
        _F03_0382_f = 0;
        _F03_0382_ok = false;
        _F03_0391 = null;
        _F03_0391_f = 0;
        _F03_0391_ok = false;
        _F03_0392 = null;
        _F03_0392_f = 0;
        _F03_0392_ok = false;
        _F03_0401 = null;
        _F03_0401_f = 0;
        _F03_0401_ok = false;
        _F03_0402 = null;
        _F03_0402_f = 0;
        _F03_0402_ok = false;
        _F03_0411 = null;
        _F03_0411_f = 0;
        _F03_0411_ok = false;
        _F03_0412 = null;
        _F03_0412_f = 0;
        _F03_0412_ok = false;
        _F03_0421 = null;
        _F03_0421_f = 0;
        _F03_0421_ok = false;
        _F03_0422 = null;
        _F03_0422_f = 0;
        _F03_0422_ok = false;
        _F03_0431 = null;
        _F03_0431_f = 0;
        _F03_0431_ok = false;
        _F03_0432 = null;
        _F03_0432_f = 0;
        _F03_0432_ok = false;
        _F03_0441 = null;
        _F03_0441_f = 0;
        _F03_0441_ok = false;
        _F03_0442 = null;
        _F03_0442_f = 0;
        _F03_0442_ok = false;
        _F03_0451 = null;
        _F03_0451_f = 0;
        _F03_0451_ok = false;
        _F03_0452 = null;
        _F03_0452_f = 0;
        _F03_0452_ok = false;
        _F03_0461 = null;
        _F03_0461_f = 0;
        _F03_0461_ok = false;
        _F03_0462 = null;
        _F03_0462_f = 0;
        _F03_0462_ok = false;
        _F03_0471 = null;
        _F03_0471_f = 0;
        _F03_0471_ok = false;
        _F03_0472 = null;
        _F03_0472_f = 0;
        _F03_0472_ok = false;
        _F03_0481 = null;
        _F03_0481_f = 0;
        _F03_0481_ok = false;
        _F03_0482 = null;
        _F03_0482_f = 0;
        _F03_0482_ok = false;
        // F04 cells. When these are zero, the guards of F04_27b to F04_30 are false, and each
        // sign-split pair compares 0 >= 0 and expects 0, so a zeroed F04 section raises no error.
        _F04_0011 = null;
        _F04_0011_f = 0;
        _F04_0011_ok = false;
        _F04_0012 = null;
        _F04_0012_f = 0;
        _F04_0012_ok = false;
        _F04_0021 = null;
        _F04_0021_f = 0;
        _F04_0021_ok = false;
        _F04_0022 = null;
        _F04_0022_f = 0;
        _F04_0022_ok = false;
        _F04_0031 = null;
        _F04_0031_f = 0;
        _F04_0031_ok = false;
        _F04_0032 = null;
        _F04_0032_f = 0;
        _F04_0032_ok = false;
        _F04_0041 = null;
        _F04_0041_f = 0;
        _F04_0041_ok = false;
        _F04_0042 = null;
        _F04_0042_f = 0;
        _F04_0042_ok = false;
        _F04_0051 = null;
        _F04_0051_f = 0;
        _F04_0051_ok = false;
        _F04_0052 = null;
        _F04_0052_f = 0;
        _F04_0052_ok = false;
        _F04_0061 = null;
        _F04_0061_f = 0;
        _F04_0061_ok = false;
        _F04_0062 = null;
        _F04_0062_f = 0;
        _F04_0062_ok = false;
        _F04_0071 = null;
        _F04_0071_f = 0;
        _F04_0071_ok = false;
        _F04_0072 = null;
        _F04_0072_f = 0;
        _F04_0072_ok = false;
        _F04_0081 = null;
        _F04_0081_f = 0;
        _F04_0081_ok = false;
        _F04_0082 = null;
        _F04_0082_f = 0;
        _F04_0082_ok = false;
        _F04_0091 = null;
        _F04_0091_f = 0;
        _F04_0091_ok = false;
        _F04_0092 = null;
        _F04_0092_f = 0;
        _F04_0092_ok = false;
        _F04_0101 = null;
        _F04_0101_f = 0;
        _F04_0101_ok = false;
        _F04_0102 = null;
        _F04_0102_f = 0;
        _F04_0102_ok = false;
        _F04_0111 = null;
        _F04_0111_f = 0;
        _F04_0111_ok = false;
        _F04_0112 = null;
        _F04_0112_f = 0;
        _F04_0112_ok = false;
        _F04_0121 = null;
        _F04_0121_f = 0;
        _F04_0121_ok = false;
        _F04_0122 = null;
        _F04_0122_f = 0;
        _F04_0122_ok = false;
        _F04_0131 = null;
        _F04_0131_f = 0;
        _F04_0131_ok = false;
        _F04_0132 = null;
        _F04_0132_f = 0;
        _F04_0132_ok = false;
        _F04_0141 = null;
        _F04_0141_f = 0;
        _F04_0141_ok = false;
        _F04_0142 = null;
        _F04_0142_f = 0;
        _F04_0142_ok = false;
        _F04_0151 = null;
        _F04_0151_f = 0;
        _F04_0151_ok = false;
        _F04_0152 = null;
        _F04_0152_f = 0;
        _F04_0152_ok = false;
        _F04_0161 = null;
        _F04_0161_f = 0;
        _F04_0161_ok = false;
        _F04_0162 = null;
        _F04_0162_f = 0;
        _F04_0162_ok = false;
        _F04_0171 = null;
        _F04_0171_f = 0;
        _F04_0171_ok = false;
        _F04_0172 = null;
        _F04_0172_f = 0;
        _F04_0172_ok = false;
        _F04_0181 = null;
        _F04_0181_f = 0;
        _F04_0181_ok = false;
        _F04_0182 = null;
        _F04_0182_f = 0;
        _F04_0182_ok = false;
        _F04_0191 = null;
        _F04_0191_f = 0;
        _F04_0191_ok = false;
        _F04_0192 = null;
        _F04_0192_f = 0;
        _F04_0192_ok = false;
        _F04_0201 = null;
        _F04_0201_f = 0;
        _F04_0201_ok = false;
        _F04_0202 = null;
        _F04_0202_f = 0;
        _F04_0202_ok = false;
        _F04_0211 = null;
        _F04_0211_f = 0;
        _F04_0211_ok = false;
        _F04_0212 = null;
        _F04_0212_f = 0;
        _F04_0212_ok = false;
        _F04_0221 = null;
        _F04_0221_f = 0;
        _F04_0221_ok = false;
        _F04_0222 = null;
        _F04_0222_f = 0;
        _F04_0222_ok = false;
        _F04_0231 = null;
        _F04_0231_f = 0;
        _F04_0231_ok = false;
        _F04_0232 = null;
        _F04_0232_f = 0;
        _F04_0232_ok = false;
        _F04_0241 = null;
        _F04_0241_f = 0;
        _F04_0241_ok = false;
        _F04_0242 = null;
        _F04_0242_f = 0;
        _F04_0242_ok = false;
        _F04_0251 = null;
        _F04_0251_f = 0;
        _F04_0251_ok = false;
        _F04_0252 = null;
        _F04_0252_f = 0;
        _F04_0252_ok = false;
        _F04_0261 = null;
        _F04_0261_f = 0;
        _F04_0261_ok = false;
        _F04_0262 = null;
        _F04_0262_f = 0;
        _F04_0262_ok = false;
        _F04_0271 = null;
        _F04_0271_f = 0;
        _F04_0271_ok = false;
        _F04_0272 = null;
        _F04_0272_f = 0;
        _F04_0272_ok = false;
        _F04_0281 = null;
        _F04_0281_f = 0;
        _F04_0281_ok = false;
        _F04_0282 = null;
        _F04_0282_f = 0;
        _F04_0282_ok = false;
        _F04_0291 = null;
        _F04_0291_f = 0;
        _F04_0291_ok = false;
        _F04_0292 = null;
        _F04_0292_f = 0;
        _F04_0292_ok = false;
        _F04_0301 = null;
        _F04_0301_f = 0;
        _F04_0301_ok = false;
        _F04_0302 = null;
        _F04_0302_f = 0;
        _F04_0302_ok = false;
        _F04_0311 = null;
        _F04_0311_f = 0;
        _F04_0311_ok = false;
        _F04_0312 = null;
        _F04_0312_f = 0;
        _F04_0312_ok = false;
        _F04_0321 = null;
        _F04_0321_f = 0;
        _F04_0321_ok = false;
        _F04_0322 = null;
        _F04_0322_f = 0;
        _F04_0322_ok = false;
        _F04_0331 = null;
        _F04_0331_f = 0;
        _F04_0331_ok = false;
        _F04_0332 = null;
        _F04_0332_f = 0;
        _F04_0332_ok = false;
        _F04_0341 = null;
        _F04_0341_f = 0;
        _F04_0341_ok = false;
        _F04_0342 = null;
        _F04_0342_f = 0;
        _F04_0342_ok = false;
        _F04_0351 = null;
        _F04_0351_f = 0;
        _F04_0351_ok = false;
        _F04_0352 = null;
        _F04_0352_f = 0;
        _F04_0352_ok = false;
        _F04_0361 = null;
        _F04_0361_f = 0;
        _F04_0361_ok = false;
        _F04_0362 = null;
        _F04_0362_f = 0;
        _F04_0362_ok = false;
        _F04_0371 = null;
        _F04_0371_f = 0;
        _F04_0371_ok = false;
        _F04_0372 = null;
        _F04_0372_f = 0;
        _F04_0372_ok = false;
        _F04_0381 = null;
        _F04_0381_f = 0;
        _F04_0381_ok = false;
        _F04_0382 = null;
        _F04_0382_f = 0;
        _F04_0382_ok = false;
        _F04_0391 = null;
        _F04_0391_f = 0;
        _F04_0391_ok = false;
        _F04_0392 = null;
        _F04_0392_f = 0;
        _F04_0392_ok = false;
        _F04_0401 = null;
        _F04_0401_f = 0;
        _F04_0401_ok = false;
        _F04_0402 = null;
        _F04_0402_f = 0;
        _F04_0402_ok = false;
        _F04_0411 = null;
        _F04_0411_f = 0;
        _F04_0411_ok = false;
        _F04_0412 = null;
        _F04_0412_f = 0;
        _F04_0412_ok = false;
        // F05 cells. Zeroes pass the F05 sums in aggregation but fail finalChecks rule F05_101,
        // which needs 0011 plus 0021 to equal 1. A reset form with nothing entered therefore
        // reports F05_101 when finalChecks runs.
        _F05_0011 = null;
        _F05_0011_f = 0;
        _F05_0011_ok = false;
        _F05_0012 = null;
        _F05_0012_f = 0;
        _F05_0012_ok = false;
        _F05_0021 = null;
        _F05_0021_f = 0;
        _F05_0021_ok = false;
        _F05_0022 = null;
        _F05_0022_f = 0;
        _F05_0022_ok = false;
        _F05_0031 = null;
        _F05_0031_f = 0;
        _F05_0031_ok = false;
        _F05_0032 = null;
        _F05_0032_f = 0;
        _F05_0032_ok = false;
        _F05_0033 = null;
        _F05_0033_f = 0;
        _F05_0033_ok = false;
        _F05_0041 = null;
        _F05_0041_f = 0;
        _F05_0041_ok = false;
        _F05_0042 = null;
        _F05_0042_f = 0;
        _F05_0042_ok = false;
        _F05_0051 = null;
        _F05_0051_f = 0;
        _F05_0051_ok = false;
        _F05_0052 = null;
        _F05_0052_f = 0;
        _F05_0052_ok = false;
        _F05_0061 = null;
        _F05_0061_f = 0;
        _F05_0061_ok = false;
        _F05_0062 = null;
        _F05_0062_f = 0;
        _F05_0062_ok = false;
        _F05_0071 = null;
        _F05_0071_f = 0;
        _F05_0071_ok = false;
        _F05_0072 = null;
        _F05_0072_f = 0;
        _F05_0072_ok = false;
        _F05_0081 = null;
        _F05_0081_f = 0;
        _F05_0081_ok = false;
        _F05_0082 = null;
        _F05_0082_f = 0;
        _F05_0082_ok = false;
        _F05_0091 = null;
        _F05_0091_f = 0;
        _F05_0091_ok = false;
        _F05_0092 = null;
        _F05_0092_f = 0;
        _F05_0092_ok = false;
        _F05_0101 = null;
        _F05_0101_f = 0;
        _F05_0101_ok = false;
        _F05_0102 = null;
        _F05_0102_f = 0;
        _F05_0102_ok = false;
        _F05_0111 = null;
        _F05_0111_f = 0;
        _F05_0111_ok = false;
        _F05_0112 = null;
        _F05_0112_f = 0;
        _F05_0112_ok = false;
        _F05_0121 = null;
        _F05_0121_f = 0;
        _F05_0121_ok = false;
        _F05_0122 = null;
        _F05_0122_f = 0;
        _F05_0122_ok = false;
        _F05_0123 = null;
        _F05_0123_f = 0;
        _F05_0123_ok = false;
        _F05_0131 = null;
        _F05_0131_f = 0;
        _F05_0131_ok = false;
        _F05_0132 = null;
        _F05_0132_f = 0;
        _F05_0132_ok = false;
        _F05_0133 = null;
        _F05_0133_f = 0;
        _F05_0133_ok = false;
        _F05_0141 = null;
        _F05_0141_f = 0;
        _F05_0141_ok = false;
        _F05_0142 = null;
        _F05_0142_f = 0;
        _F05_0142_ok = false;
        _F05_0143 = null;
        _F05_0143_f = 0;
        _F05_0143_ok = false;
        _F05_0151 = null;
        _F05_0151_f = 0;
        _F05_0151_ok = false;
        _F05_0152 = null;
        _F05_0152_f = 0;
        _F05_0152_ok = false;
        _F05_0153 = null;
        _F05_0153_f = 0;
        _F05_0153_ok = false;
        _F05_0161 = null;
        _F05_0161_f = 0;
        _F05_0161_ok = false;
        _F05_0162 = null;
        _F05_0162_f = 0;
        _F05_0162_ok = false;
        _F05_0163 = null;
        _F05_0163_f = 0;
        _F05_0163_ok = false;
        _F05_0171 = null;
        _F05_0171_f = 0;
        _F05_0171_ok = false;
        _F05_0172 = null;
        _F05_0172_f = 0;
        _F05_0172_ok = false;
        _F05_0173 = null;
        _F05_0173_f = 0;
        _F05_0173_ok = false;
        _F05_0181 = null;
        _F05_0181_f = 0;
        _F05_0181_ok = false;
        _F05_0182 = null;
        _F05_0182_f = 0;
        _F05_0182_ok = false;
        _F05_0183 = null;
        _F05_0183_f = 0;
        _F05_0183_ok = false;
        _F05_0191 = null;
        _F05_0191_f = 0;
        _F05_0191_ok = false;
        _F05_0192 = null;
        _F05_0192_f = 0;
        _F05_0192_ok = false;
        _F05_0193 = null;
        _F05_0193_f = 0;
        _F05_0193_ok = false;
        _F05_0201 = null;
        _F05_0201_f = 0;
        _F05_0201_ok = false;
        _F05_0202 = null;
        _F05_0202_f = 0;
        _F05_0202_ok = false;
        _F05_0203 = null;
        _F05_0203_f = 0;
        _F05_0203_ok = false;
        _F05_0211 = null;
        _F05_0211_f = 0;
        _F05_0211_ok = false;
        _F05_0212 = null;
        _F05_0212_f = 0;
        _F05_0212_ok = false;
        _F05_0213 = null;
        _F05_0213_f = 0;
        _F05_0213_ok = false;
        _F05_0221 = null;
        _F05_0221_f = 0;
        _F05_0221_ok = false;
        _F05_0222 = null;
        _F05_0222_f = 0;
        _F05_0222_ok = false;
        _F05_0223 = null;
        _F05_0223_f = 0;
        _F05_0223_ok = false;
        _F05_0231 = null;
        _F05_0231_f = 0;
        _F05_0231_ok = false;
        _F05_0232 = null;
        _F05_0232_f = 0;
        _F05_0232_ok = false;
        _F05_0233 = null;
        _F05_0233_f = 0;
        _F05_0233_ok = false;
        _F05_0241 = null;
        _F05_0241_f = 0;
        _F05_0241_ok = false;
        _F05_0242 = null;
        _F05_0242_f = 0;
        _F05_0242_ok = false;
        _F05_0243 = null;
        _F05_0243_f = 0;
        _F05_0243_ok = false;
        _F05_0251 = null;
        _F05_0251_f = 0;
        _F05_0251_ok = false;
        _F05_0252 = null;
        _F05_0252_f = 0;
        _F05_0252_ok = false;
        _F05_0253 = null;
        _F05_0253_f = 0;
        _F05_0253_ok = false;
        _F05_0261 = null;
        _F05_0261_f = 0;
        _F05_0261_ok = false;
        _F05_0262 = null;
        _F05_0262_f = 0;
        _F05_0262_ok = false;
        _F05_0271 = null;
        _F05_0271_f = 0;
        _F05_0271_ok = false;
        _F05_0272 = null;
        _F05_0272_f = 0;
        _F05_0272_ok = false;
        // Rows 028 to 048 have a single cell, so only that cell's three fields are reset for each
        // of these rows.
        _F05_0281 = null;
        _F05_0281_f = 0;
        _F05_0281_ok = false;
        _F05_0291 = null;
        _F05_0291_f = 0;
        _F05_0291_ok = false;
        _F05_0301 = null;
        _F05_0301_f = 0;
        _F05_0301_ok = false;
        _F05_0311 = null;
        _F05_0311_f = 0;
        _F05_0311_ok = false;
        _F05_0321 = null;
        _F05_0321_f = 0;
        _F05_0321_ok = false;
        _F05_0331 = null;
        _F05_0331_f = 0;
        _F05_0331_ok = false;
        _F05_0341 = null;
        _F05_0341_f = 0;
        _F05_0341_ok = false;
        _F05_0351 = null;
        _F05_0351_f = 0;
        _F05_0351_ok = false;
        _F05_0361 = null;
        _F05_0361_f = 0;
        _F05_0361_ok = false;
        _F05_0371 = null;
        _F05_0371_f = 0;
        _F05_0371_ok = false;
        _F05_0381 = null;
        _F05_0381_f = 0;
        _F05_0381_ok = false;
        _F05_0391 = null;
        _F05_0391_f = 0;
        _F05_0391_ok = false;
        _F05_0401 = null;
        _F05_0401_f = 0;
        _F05_0401_ok = false;
        _F05_0411 = null;
        _F05_0411_f = 0;
        _F05_0411_ok = false;
        _F05_0421 = null;
        _F05_0421_f = 0;
        _F05_0421_ok = false;
        _F05_0431 = null;
        _F05_0431_f = 0;
        _F05_0431_ok = false;
        _F05_0441 = null;
        _F05_0441_f = 0;
        _F05_0441_ok = false;
        _F05_0451 = null;
        _F05_0451_f = 0;
        _F05_0451_ok = false;
        _F05_0461 = null;
        _F05_0461_f = 0;
        _F05_0461_ok = false;
        _F05_0471 = null;
        _F05_0471_f = 0;
        _F05_0471_ok = false;
        _F05_0481 = null;
        _F05_0481_f = 0;
        _F05_0481_ok = false;
        _F05_0491 = null;
        _F05_0491_f = 0;
        _F05_0491_ok = false;
        _F05_0492 = null;
        _F05_0492_f = 0;
        _F05_0492_ok = false;
        _F05_0501 = null;
        _F05_0501_f = 0;
        _F05_0501_ok = false;
        _F05_0502 = null;
        _F05_0502_f = 0;
        _F05_0502_ok = false;
        _F05_0511 = null;
        _F05_0511_f = 0;
        _F05_0511_ok = false;
        _F05_0512 = null;
        _F05_0512_f = 0;
        _F05_0512_ok = false;
        _F05_0521 = null;
        _F05_0521_f = 0;
        _F05_0521_ok = false;
        _F05_0522 = null;
        _F05_0522_f = 0;
        _F05_0522_ok = false;
        _F05_0531 = null;
        _F05_0531_f = 0;
        _F05_0531_ok = false;
        _F05_0532 = null;
        _F05_0532_f = 0;
        _F05_0532_ok = false;
        _F05_0541 = null;
        _F05_0541_f = 0;
        _F05_0541_ok = false;
        _F05_0542 = null;
        _F05_0542_f = 0;
        _F05_0542_ok = false;
        _F05_0551 = null;
        _F05_0551_f = 0;
        _F05_0551_ok = false;
        _F05_0552 = null;
        _F05_0552_f = 0;
        _F05_0552_ok = false;
        _F05_0561 = null;
        _F05_0561_f = 0;
        _F05_0561_ok = false;
        _F05_0562 = null;
        _F05_0562_f = 0;
        _F05_0562_ok = false;
        _F05_0571 = null;
        _F05_0571_f = 0;
        _F05_0571_ok = false;
        _F05_0572 = null;
        _F05_0572_f = 0;
        _F05_0572_ok = false;
        _F05_0581 = null;
        _F05_0581_f = 0;
        _F05_0581_ok = false;
        _F05_0582 = null;
        _F05_0582_f = 0;
        _F05_0582_ok = false;
        _F05_0591 = null;
        _F05_0591_f = 0;
        _F05_0591_ok = false;
        _F05_0592 = null;
        _F05_0592_f = 0;
        _F05_0592_ok = false;
        _F05_0601 = null;
        _F05_0601_f = 0;
        _F05_0601_ok = false;
        _F05_0602 = null;
        _F05_0602_f = 0;
        _F05_0602_ok = false;
        _F05_0611 = null;
        _F05_0611_f = 0;
        _F05_0611_ok = false;
        _F05_0612 = null;
        _F05_0612_f = 0;
        _F05_0612_ok = false;
        _F05_0621 = null;
        _F05_0621_f = 0;
        _F05_0621_ok = false;
        _F05_0622 = null;
        _F05_0622_f = 0;
        _F05_0622_ok = false;
        _F05_0631 = null;
        _F05_0631_f = 0;
        _F05_0631_ok = false;
        _F05_0632 = null;
        _F05_0632_f = 0;
        _F05_0632_ok = false;
        _F05_0641 = null;
        _F05_0641_f = 0;
        _F05_0641_ok = false;
        _F05_0642 = null;
        _F05_0642_f = 0;
        _F05_0642_ok = false;
        _F05_0651 = null;
        _F05_0651_f = 0;
        _F05_0651_ok = false;
        _F05_0652 = null;
        _F05_0652_f = 0;
        _F05_0652_ok = false;
        _F05_0661 = null;
        _F05_0661_f = 0;
        _F05_0661_ok = false;
        _F05_0662 = null;
        _F05_0662_f = 0;
        _F05_0662_ok = false;
        _F05_0671 = null;
        _F05_0671_f = 0;
        _F05_0671_ok = false;
        _F05_0672 = null;
        _F05_0672_f = 0;
        _F05_0672_ok = false;
        _F05_0681 = null;
        _F05_0681_f = 0;
        _F05_0681_ok = false;
        _F05_0682 = null;
        _F05_0682_f = 0;
        _F05_0682_ok = false;
        _F05_0691 = null;
        _F05_0691_f = 0;
        _F05_0691_ok = false;
        _F05_0692 = null;
        _F05_0692_f = 0;
        _F05_0692_ok = false;
        _F05_0701 = null;
        _F05_0701_f = 0;
        _F05_0701_ok = false;
        _F05_0702 = null;
        _F05_0702_f = 0;
        _F05_0702_ok = false;
        _F05_0711 = null;
        _F05_0711_f = 0;
        _F05_0711_ok = false;
        _F05_0712 = null;
        _F05_0712_f = 0;
        _F05_0712_ok = false;
        _F05_0721 = null;
        _F05_0721_f = 0;
        _F05_0721_ok = false;
        _F05_0722 = null;
        _F05_0722_f = 0;
        _F05_0722_ok = false;
        _F05_0731 = null;
        _F05_0731_f = 0;
        _F05_0731_ok = false;
        _F05_0732 = null;
        _F05_0732_f = 0;
        _F05_0732_ok = false;
        _F05_0741 = null;
        _F05_0741_f = 0;
        _F05_0741_ok = false;
        _F05_0742 = null;
        _F05_0742_f = 0;
        _F05_0742_ok = false;
        _F05_0751 = null;
        _F05_0751_f = 0;
        _F05_0751_ok = false;
        _F05_0752 = null;
        _F05_0752_f = 0;
        _F05_0752_ok = false;
        _F05_0761 = null;
        _F05_0761_f = 0;
        _F05_0761_ok = false;
        _F05_0762 = null;
        _F05_0762_f = 0;
        _F05_0762_ok = false;
        _F05_0771 = null;
        _F05_0771_f = 0;
        _F05_0771_ok = false;
        _F05_0772 = null;
        _F05_0772_f = 0;
        _F05_0772_ok = false;
        _F05_0781 = null;
        _F05_0781_f = 0;
        _F05_0781_ok = false;
        _F05_0782 = null;
        _F05_0782_f = 0;
        _F05_0782_ok = false;
        _F05_0791 = null;
        _F05_0791_f = 0;
        _F05_0791_ok = false;
        _F05_0792 = null;
        _F05_0792_f = 0;
        _F05_0792_ok = false;
        _F05_0801 = null;
        _F05_0801_f = 0;
        _F05_0801_ok = false;
        _F05_0802 = null;
        _F05_0802_f = 0;
        _F05_0802_ok = false;
        _F05_0811 = null;
        _F05_0811_f = 0;
        _F05_0811_ok = false;
        _F05_0812 = null;
        _F05_0812_f = 0;
        _F05_0812_ok = false;
        _F05_0821 = null;
        _F05_0821_f = 0;
        _F05_0821_ok = false;
        _F05_0822 = null;
        _F05_0822_f = 0;
        _F05_0822_ok = false;
        _F05_0831 = null;
        _F05_0831_f = 0;
        _F05_0831_ok = false;
        _F05_0832 = null;
        _F05_0832_f = 0;
        _F05_0832_ok = false;
        _F05_0841 = null;
        _F05_0841_f = 0;
        _F05_0841_ok = false;
        _F05_0842 = null;
        _F05_0842_f = 0;
        _F05_0842_ok = false;
        _F05_0851 = null;
        _F05_0851_f = 0;
        _F05_0851_ok = false;
        _F05_0852 = null;
        _F05_0852_f = 0;
        _F05_0852_ok = false;
        _F05_0861 = null;
        _F05_0861_f = 0;
        _F05_0861_ok = false;
        _F05_0862 = null;
        _F05_0862_f = 0;
        _F05_0862_ok = false;
        _F05_0871 = null;
        _F05_0871_f = 0;
        _F05_0871_ok = false;
        _F05_0872 = null;
        _F05_0872_f = 0;
        _F05_0872_ok = false;
        _F05_0881 = null;
        _F05_0881_f = 0;
        _F05_0881_ok = false;
        _F05_0882 = null;
        _F05_0882_f = 0;
        _F05_0882_ok = false;
        _F05_0891 = null;
        _F05_0891_f = 0;
        _F05_0891_ok = false;
        _F05_0892 = null;
        _F05_0892_f = 0;
        _F05_0892_ok = false;
        _F05_0901 = null;
        _F05_0901_f = 0;
        _F05_0901_ok = false;
        _F05_0902 = null;
        _F05_0902_f = 0;
        _F05_0902_ok = false;
        _F05_0911 = null;
        _F05_0911_f = 0;
        _F05_0911_ok = false;
        _F05_0912 = null;
        _F05_0912_f = 0;
        _F05_0912_ok = false;
        _F05_0921 = null;
        _F05_0921_f = 0;
        _F05_0921_ok = false;
        _F05_0922 = null;
        _F05_0922_f = 0;
        _F05_0922_ok = false;
        _F05_0931 = null;
        _F05_0931_f = 0;
        _F05_0931_ok = false;
        _F05_0932 = null;
        _F05_0932_f = 0;
        _F05_0932_ok = false;
        _F05_0941 = null;
        _F05_0941_f = 0;
        _F05_0941_ok = false;
        _F05_0942 = null;
        _F05_0942_f = 0;
        _F05_0942_ok = false;
        _F05_0951 = null;
        _F05_0951_f = 0;
        _F05_0951_ok = false;
        _F05_0952 = null;
        _F05_0952_f = 0;
        _F05_0952_ok = false;
        _F05_0961 = null;
        _F05_0961_f = 0;
        _F05_0961_ok = false;
        _F05_0962 = null;
        _F05_0962_f = 0;
        _F05_0962_ok = false;
        _F05_0971 = null;
        _F05_0971_f = 0;
        _F05_0971_ok = false;
        _F05_0972 = null;
        _F05_0972_f = 0;
        _F05_0972_ok = false;
        _F05_0981 = null;
        _F05_0981_f = 0;
        _F05_0981_ok = false;
        _F05_0982 = null;
        _F05_0982_f = 0;
        _F05_0982_ok = false;
        _F05_0991 = null;
        _F05_0991_f = 0;
        _F05_0991_ok = false;
        _F05_0992 = null;
        _F05_0992_f = 0;
        _F05_0992_ok = false;
        _F05_1001 = null;
        _F05_1001_f = 0;
        _F05_1001_ok = false;
        _F05_1002 = null;
        _F05_1002_f = 0;
        _F05_1002_ok = false;
        _F05_1011 = null;
        _F05_1011_f = 0;
        _F05_1011_ok = false;
        _F05_1012 = null;
        _F05_1012_f = 0;
        _F05_1012_ok = false;
        _F05_1021 = null;
        _F05_1021_f = 0;
        _F05_1021_ok = false;
        _F05_1022 = null;
        _F05_1022_f = 0;
        _F05_1022_ok = false;
        _F05_1031 = null;
        _F05_1031_f = 0;
        _F05_1031_ok = false;
        _F05_1032 = null;
        _F05_1032_f = 0;
        _F05_1032_ok = false;
        _F05_1041 = null;
        _F05_1041_f = 0;
        _F05_1041_ok = false;
        _F05_1042 = null;
        _F05_1042_f = 0;
        _F05_1042_ok = false;
        _F05_1051 = null;
        _F05_1051_f = 0;
        _F05_1051_ok = false;
        _F05_1052 = null;
        _F05_1052_f = 0;
        _F05_1052_ok = false;
        _F05_1061 = null;
        _F05_1061_f = 0;
        _F05_1061_ok = false;
        _F05_1062 = null;
        _F05_1062_f = 0;
        _F05_1062_ok = false;
        _F05_1071 = null;
        _F05_1071_f = 0;
        _F05_1071_ok = false;
        _F05_1072 = null;
        _F05_1072_f = 0;
        _F05_1072_ok = false;
        _F05_1081 = null;
        _F05_1081_f = 0;
        _F05_1081_ok = false;
        _F05_1082 = null;
        _F05_1082_f = 0;
        _F05_1082_ok = false;
        _F05_1091 = null;
        _F05_1091_f = 0;
        _F05_1091_ok = false;
        _F05_1092 = null;
        _F05_1092_f = 0;
        _F05_1092_ok = false;
        _F05_1101 = null;
        _F05_1101_f = 0;
        _F05_1101_ok = false;
        _F05_1102 = null;
        _F05_1102_f = 0;
        _F05_1102_ok = false;
        _F05_1111 = null;
        _F05_1111_f = 0;
        _F05_1111_ok = false;
        _F05_1112 = null;
        _F05_1112_f = 0;
        _F05_1112_ok = false;
        _F05_1121 = null;
        _F05_1121_f = 0;
        _F05_1121_ok = false;
        _F05_1122 = null;
        _F05_1122_f = 0;
        _F05_1122_ok = false;
        _F05_1131 = null;
        _F05_1131_f = 0;
        _F05_1131_ok = false;
        _F05_1132 = null;
        _F05_1132_f = 0;
        _F05_1132_ok = false;
        _F05_1141 = null;
        _F05_1141_f = 0;
        _F05_1141_ok = false;
        _F05_1142 = null;
        _F05_1142_f = 0;
        _F05_1142_ok = false;
        _F05_1151 = null;
        _F05_1151_f = 0;
        _F05_1151_ok = false;
        _F05_1152 = null;
        _F05_1152_f = 0;
        _F05_1152_ok = false;
        _F05_1161 = null;
        _F05_1161_f = 0;
        _F05_1161_ok = false;
        _F05_1162 = null;
        _F05_1162_f = 0;
        _F05_1162_ok = false;
        _F05_1171 = null;
        _F05_1171_f = 0;
        _F05_1171_ok = false;
        _F05_1172 = null;
        _F05_1172_f = 0;
        _F05_1172_ok = false;
        _F05_1181 = null;
        _F05_1181_f = 0;
        _F05_1181_ok = false;
        _F05_1182 = null;
        _F05_1182_f = 0;
        _F05_1182_ok = false;
        _F05_1191 = null;
        _F05_1191_f = 0;
        _F05_1191_ok = false;
        _F05_1192 = null;
        _F05_1192_f = 0;
        _F05_1192_ok = false;
        _F05_1201 = null;
        _F05_1201_f = 0;
        _F05_1201_ok = false;
        _F05_1202 = null;
        _F05_1202_f = 0;
        _F05_1202_ok = false;
        _F05_1211 = null;
        _F05_1211_f = 0;
        _F05_1211_ok = false;
        _F05_1212 = null;
        _F05_1212_f = 0;
        _F05_1212_ok = false;
        _F05_1221 = null;
        _F05_1221_f = 0;
        _F05_1221_ok = false;
        _F05_1222 = null;
        _F05_1222_f = 0;
        _F05_1222_ok = false;
        _F05_1231 = null;
        _F05_1231_f = 0;
        _F05_1231_ok = false;
        _F05_1232 = null;
        _F05_1232_f = 0;
        _F05_1232_ok = false;
        _F05_1241 = null;
        _F05_1241_f = 0;
        _F05_1241_ok = false;
        _F05_1242 = null;
        _F05_1242_f = 0;
        _F05_1242_ok = false;
        _F05_1251 = null;
        _F05_1251_f = 0;
        _F05_1251_ok = false;
        _F05_1252 = null;
        _F05_1252_f = 0;
        _F05_1252_ok = false;
        _F05_1261 = null;
        _F05_1261_f = 0;
        _F05_1261_ok = false;
        _F05_1262 = null;
        _F05_1262_f = 0;
        _F05_1262_ok = false;
        _F05_1271 = null;
        _F05_1271_f = 0;
        _F05_1271_ok = false;
        _F05_1272 = null;
        _F05_1272_f = 0;
        _F05_1272_ok = false;
        _F05_1281 = null;
        _F05_1281_f = 0;
        _F05_1281_ok = false;
        _F05_1282 = null;
        _F05_1282_f = 0;
        _F05_1282_ok = false;
        _F05_1291 = null;
        _F05_1291_f = 0;
        _F05_1291_ok = false;
        _F05_1292 = null;
        _F05_1292_f = 0;
        _F05_1292_ok = false;
        _F05_1301 = null;
        _F05_1301_f = 0;
        _F05_1301_ok = false;
        _F05_1302 = null;
        _F05_1302_f = 0;
        _F05_1302_ok = false;
        _F05_1311 = null;
        _F05_1311_f = 0;
        _F05_1311_ok = false;
        _F05_1312 = null;
        _F05_1312_f = 0;
        _F05_1312_ok = false;
        _F05_1321 = null;
        _F05_1321_f = 0;
        _F05_1321_ok = false;
        _F05_1322 = null;
        _F05_1322_f = 0;
        _F05_1322_ok = false;
        _F05_1331 = null;
        _F05_1331_f = 0;
        _F05_1331_ok = false;
        _F05_1332 = null;
        _F05_1332_f = 0;
        _F05_1332_ok = false;
        _F05_1341 = null;
        _F05_1341_f = 0;
        _F05_1341_ok = false;
        _F05_1342 = null;
        _F05_1342_f = 0;
        _F05_1342_ok = false;
        _F05_1351 = null;
        _F05_1351_f = 0;
        _F05_1351_ok = false;
        _F05_1352 = null;
        _F05_1352_f = 0;
        _F05_1352_ok = false;
        _F05_1361 = null;
        _F05_1361_f = 0;
        _F05_1361_ok = false;
        _F05_1362 = null;
        _F05_1362_f = 0;
        _F05_1362_ok = false;
        _F05_1371 = null;
        _F05_1371_f = 0;
        _F05_1371_ok = false;
        _F05_1372 = null;
        _F05_1372_f = 0;
        _F05_1372_ok = false;
        _F05_1381 = null;
        _F05_1381_f = 0;
        _F05_1381_ok = false;
        _F05_1382 = null;
        _F05_1382_f = 0;
        _F05_1382_ok = false;
        _F05_1391 = null;
        _F05_1391_f = 0;
        _F05_1391_ok = false;
        _F05_1392 = null;
        _F05_1392_f = 0;
        _F05_1392_ok = false;
        _F05_1401 = null;
        _F05_1401_f = 0;
        _F05_1401_ok = false;
        _F05_1402 = null;
        _F05_1402_f = 0;
        _F05_1402_ok = false;
        _F05_1411 = null;
        _F05_1411_f = 0;
        _F05_1411_ok = false;
        _F05_1412 = null;
        _F05_1412_f = 0;
        _F05_1412_ok = false;
        _F05_1421 = null;
        _F05_1421_f = 0;
        _F05_1421_ok = false;
        _F05_1422 = null;
        _F05_1422_f = 0;
        _F05_1422_ok = false;
        _F05_1431 = null;
        _F05_1431_f = 0;
        _F05_1431_ok = false;
        _F05_1432 = null;
        _F05_1432_f = 0;
        _F05_1432_ok = false;
        _F05_1441 = null;
        _F05_1441_f = 0;
        _F05_1441_ok = false;
        _F05_1442 = null;
        _F05_1442_f = 0;
        _F05_1442_ok = false;
        _F05_1451 = null;
        _F05_1451_f = 0;
        _F05_1451_ok = false;
        _F05_1452 = null;
        _F05_1452_f = 0;
        _F05_1452_ok = false;
        _F05_1461 = null;
        _F05_1461_f = 0;
        _F05_1461_ok = false;
        _F05_1462 = null;
        _F05_1462_f = 0;
        _F05_1462_ok = false;
        _F05_1471 = null;
        _F05_1471_f = 0;
        _F05_1471_ok = false;
        _F05_1472 = null;
        _F05_1472_f = 0;
        _F05_1472_ok = false;
        _F05_1481 = null;
        _F05_1481_f = 0;
        _F05_1481_ok = false;
        _F05_1482 = null;
        _F05_1482_f = 0;
        _F05_1482_ok = false;
        _F05_1491 = null;
        _F05_1491_f = 0;
        _F05_1491_ok = false;
        _F05_1492 = null;
        _F05_1492_f = 0;
        _F05_1492_ok = false;
        _F05_1501 = null;
        _F05_1501_f = 0;
        _F05_1501_ok = false;
        _F05_1502 = null;
        _F05_1502_f = 0;
        _F05_1502_ok = false;
        _F05_1511 = null;
        _F05_1511_f = 0;
        _F05_1511_ok = false;
        _F05_1512 = null;
        _F05_1512_f = 0;
        _F05_1512_ok = false;
        _F05_1521 = null;
        _F05_1521_f = 0;
        _F05_1521_ok = false;
        _F05_1522 = null;
        _F05_1522_f = 0;
        _F05_1522_ok = false;
        _F05_1531 = null;
        _F05_1531_f = 0;
        _F05_1531_ok = false;
        _F05_1532 = null;
        _F05_1532_f = 0;
        _F05_1532_ok = false;
        _F05_1541 = null;
        _F05_1541_f = 0;
        _F05_1541_ok = false;
        _F05_1542 = null;
        _F05_1542_f = 0;
        _F05_1542_ok = false;
        _F05_1551 = null;
        _F05_1551_f = 0;
        _F05_1551_ok = false;
        _F05_1552 = null;
        _F05_1552_f = 0;
        _F05_1552_ok = false;
        _F05_1561 = null;
        _F05_1561_f = 0;
        _F05_1561_ok = false;
        _F05_1562 = null;
        _F05_1562_f = 0;
        _F05_1562_ok = false;
        _F05_1571 = null;
        _F05_1571_f = 0;
        _F05_1571_ok = false;
        _F05_1572 = null;
        _F05_1572_f = 0;
        _F05_1572_ok = false;
        _F05_1581 = null;
        _F05_1581_f = 0;
        _F05_1581_ok = false;
        _F05_1582 = null;
        _F05_1582_f = 0;
        _F05_1582_ok = false;
        _F05_1591 = null;
        _F05_1591_f = 0;
        _F05_1591_ok = false;
        _F05_1592 = null;
        _F05_1592_f = 0;
        _F05_1592_ok = false;
        _F05_1601 = null;
        _F05_1601_f = 0;
        _F05_1601_ok = false;
        _F05_1602 = null;
        _F05_1602_f = 0;
        _F05_1602_ok = false;
        _F05_1611 = null;
        _F05_1611_f = 0;
        _F05_1611_ok = false;
        _F05_1612 = null;
        _F05_1612_f = 0;
        _F05_1612_ok = false;
        _F05_1621 = null;
        _F05_1621_f = 0;
        _F05_1621_ok = false;
        _F05_1622 = null;
        _F05_1622_f = 0;
        _F05_1622_ok = false;
        _F05_1631 = null;
        _F05_1631_f = 0;
        _F05_1631_ok = false;
        _F05_1632 = null;
        _F05_1632_f = 0;
        _F05_1632_ok = false;
        _F05_1641 = null;
        _F05_1641_f = 0;
        _F05_1641_ok = false;
        _F05_1642 = null;
        _F05_1642_f = 0;
        _F05_1642_ok = false;
        _F05_1661 = null;
        _F05_1661_f = 0;
        _F05_1661_ok = false;
        _F05_1662 = null;
        _F05_1662_f = 0;
        _F05_1662_ok = false;
        _F05_1671 = null;
        _F05_1671_f = 0;
        _F05_1671_ok = false;
        _F05_1672 = null;
        _F05_1672_f = 0;
        _F05_1672_ok = false;
        _F05_1681 = null;
        _F05_1681_f = 0;
        _F05_1681_ok = false;
        _F05_1682 = null;
        _F05_1682_f = 0;
        _F05_1682_ok = false;
        _F05_1691 = null;
        _F05_1691_f = 0;
        _F05_1691_ok = false;
        _F05_1692 = null;
        _F05_1692_f = 0;
        _F05_1692_ok = false;
        _F05_1701 = null;
        _F05_1701_f = 0;
        _F05_1701_ok = false;
        _F05_1702 = null;
        _F05_1702_f = 0;
        _F05_1702_ok = false;
        _F05_1711 = null;
        _F05_1711_f = 0;
        _F05_1711_ok = false;
        _F05_1712 = null;
        _F05_1712_f = 0;
        _F05_1712_ok = false;
        _F05_1721 = null;
        _F05_1721_f = 0;
        _F05_1721_ok = false;
        _F05_1722 = null;
        _F05_1722_f = 0;
        _F05_1722_ok = false;
        // F06 cells. The resets follow each row's own cell numbers: 1, 2, 3 and 5, or 1 to 5 where
        // a cell 4 exists, and then 1 to 4 from row 014 on.
        _F06_0011 = null;
        _F06_0011_f = 0;
        _F06_0011_ok = false;
        _F06_0012 = null;
        _F06_0012_f = 0;
        _F06_0012_ok = false;
        _F06_0013 = null;
        _F06_0013_f = 0;
        _F06_0013_ok = false;
        _F06_0015 = null;
        _F06_0015_f = 0;
        _F06_0015_ok = false;
        _F06_0021 = null;
        _F06_0021_f = 0;
        _F06_0021_ok = false;
        _F06_0022 = null;
        _F06_0022_f = 0;
        _F06_0022_ok = false;
        _F06_0023 = null;
        _F06_0023_f = 0;
        _F06_0023_ok = false;
        _F06_0025 = null;
        _F06_0025_f = 0;
        _F06_0025_ok = false;
        _F06_0031 = null;
        _F06_0031_f = 0;
        _F06_0031_ok = false;
        _F06_0032 = null;
        _F06_0032_f = 0;
        _F06_0032_ok = false;
        _F06_0033 = null;
        _F06_0033_f = 0;
        _F06_0033_ok = false;
        _F06_0035 = null;
        _F06_0035_f = 0;
        _F06_0035_ok = false;
        _F06_0041 = null;
        _F06_0041_f = 0;
        _F06_0041_ok = false;
        _F06_0042 = null;
        _F06_0042_f = 0;
        _F06_0042_ok = false;
        _F06_0043 = null;
        _F06_0043_f = 0;
        _F06_0043_ok = false;
        _F06_0045 = null;
        _F06_0045_f = 0;
        _F06_0045_ok = false;
        _F06_0051 = null;
        _F06_0051_f = 0;
        _F06_0051_ok = false;
        _F06_0052 = null;
        _F06_0052_f = 0;
        _F06_0052_ok = false;
        _F06_0053 = null;
        _F06_0053_f = 0;
        _F06_0053_ok = false;
        _F06_0055 = null;
        _F06_0055_f = 0;
        _F06_0055_ok = false;
        _F06_0061 = null;
        _F06_0061_f = 0;
        _F06_0061_ok = false;
        _F06_0062 = null;
        _F06_0062_f = 0;
        _F06_0062_ok = false;
        _F06_0063 = null;
        _F06_0063_f = 0;
        _F06_0063_ok = false;
        _F06_0064 = null;
        _F06_0064_f = 0;
        _F06_0064_ok = false;
        _F06_0065 = null;
        _F06_0065_f = 0;
        _F06_0065_ok = false;
        _F06_0071 = null;
        _F06_0071_f = 0;
        _F06_0071_ok = false;
        _F06_0072 = null;
        _F06_0072_f = 0;
        _F06_0072_ok = false;
        _F06_0073 = null;
        _F06_0073_f = 0;
        _F06_0073_ok = false;
        _F06_0075 = null;
        _F06_0075_f = 0;
        _F06_0075_ok = false;
        _F06_0081 = null;
        _F06_0081_f = 0;
        _F06_0081_ok = false;
        _F06_0082 = null;
        _F06_0082_f = 0;
        _F06_0082_ok = false;
        _F06_0083 = null;
        _F06_0083_f = 0;
        _F06_0083_ok = false;
        _F06_0084 = null;
        _F06_0084_f = 0;
        _F06_0084_ok = false;
        _F06_0085 = null;
        _F06_0085_f = 0;
        _F06_0085_ok = false;
        _F06_0091 = null;
        _F06_0091_f = 0;
        _F06_0091_ok = false;
        _F06_0092 = null;
        _F06_0092_f = 0;
        _F06_0092_ok = false;
        _F06_0093 = null;
        _F06_0093_f = 0;
        _F06_0093_ok = false;
        _F06_0094 = null;
        _F06_0094_f = 0;
        _F06_0094_ok = false;
        _F06_0095 = null;
        _F06_0095_f = 0;
        _F06_0095_ok = false;
        _F06_0101 = null;
        _F06_0101_f = 0;
        _F06_0101_ok = false;
        _F06_0102 = null;
        _F06_0102_f = 0;
        _F06_0102_ok = false;
        _F06_0103 = null;
        _F06_0103_f = 0;
        _F06_0103_ok = false;
        _F06_0105 = null;
        _F06_0105_f = 0;
        _F06_0105_ok = false;
        _F06_0111 = null;
        _F06_0111_f = 0;
        _F06_0111_ok = false;
        _F06_0112 = null;
        _F06_0112_f = 0;
        _F06_0112_ok = false;
        _F06_0113 = null;
        _F06_0113_f = 0;
        _F06_0113_ok = false;
        _F06_0114 = null;
        _F06_0114_f = 0;
        _F06_0114_ok = false;
        _F06_0115 = null;
        _F06_0115_f = 0;
        _F06_0115_ok = false;
        _F06_0121 = null;
        _F06_0121_f = 0;
        _F06_0121_ok = false;
        _F06_0122 = null;
        _F06_0122_f = 0;
        _F06_0122_ok = false;
        _F06_0123 = null;
        _F06_0123_f = 0;
        _F06_0123_ok = false;
        _F06_0125 = null;
        _F06_0125_f = 0;
        _F06_0125_ok = false;
        _F06_0131 = null;
        _F06_0131_f = 0;
        _F06_0131_ok = false;
        _F06_0132 = null;
        _F06_0132_f = 0;
        _F06_0132_ok = false;
        _F06_0133 = null;
        _F06_0133_f = 0;
        _F06_0133_ok = false;
        _F06_0134 = null;
        _F06_0134_f = 0;
        _F06_0134_ok = false;
        // 0135's long, declared together with 0131's, is reset here next to 0135's String and
        // flag.
        _F06_0135 = null;
        _F06_0135_f = 0;
        _F06_0135_ok = false;
        _F06_0141 = null;
        _F06_0141_f = 0;
        _F06_0141_ok = false;
        _F06_0142 = null;
        _F06_0142_f = 0;
        _F06_0142_ok = false;
        _F06_0143 = null;
        _F06_0143_f = 0;
        _F06_0143_ok = false;
        _F06_0144 = null;
        _F06_0144_f = 0;
        _F06_0144_ok = false;
        _F06_0151 = null;
        _F06_0151_f = 0;
        _F06_0151_ok = false;
        _F06_0152 = null;
        _F06_0152_f = 0;
        _F06_0152_ok = false;
        _F06_0153 = null;
        _F06_0153_f = 0;
        _F06_0153_ok = false;
        _F06_0154 = null;
        _F06_0154_f = 0;
        _F06_0154_ok = false;
        _F06_0161 = null;
        _F06_0161_f = 0;
        _F06_0161_ok = false;
        _F06_0162 = null;
        _F06_0162_f = 0;
        _F06_0162_ok = false;
        _F06_0163 = null;
        _F06_0163_f = 0;
        _F06_0163_ok = false;
        _F06_0164 = null;
        _F06_0164_f = 0;
        _F06_0164_ok = false;
        _F06_0171 = null;
        _F06_0171_f = 0;
        _F06_0171_ok = false;
        _F06_0172 = null;
        _F06_0172_f = 0;
        _F06_0172_ok = false;
        _F06_0173 = null;
        _F06_0173_f = 0;
        _F06_0173_ok = false;
        _F06_0174 = null;
        _F06_0174_f = 0;
        _F06_0174_ok = false;
        _F06_0181 = null;
        _F06_0181_f = 0;
        _F06_0181_ok = false;
        _F06_0182 = null;
        _F06_0182_f = 0;
        _F06_0182_ok = false;
        _F06_0183 = null;
        _F06_0183_f = 0;
        _F06_0183_ok = false;
        _F06_0184 = null;
        _F06_0184_f = 0;
        _F06_0184_ok = false;
        _F06_0191 = null;
        _F06_0191_f = 0;
        _F06_0191_ok = false;
        _F06_0192 = null;
        _F06_0192_f = 0;
        _F06_0192_ok = false;
        _F06_0193 = null;
        _F06_0193_f = 0;
        _F06_0193_ok = false;
        _F06_0194 = null;
        _F06_0194_f = 0;
        _F06_0194_ok = false;
        _F06_0201 = null;
        _F06_0201_f = 0;
        _F06_0201_ok = false;
        _F06_0202 = null;
        _F06_0202_f = 0;
        _F06_0202_ok = false;
        _F06_0203 = null;
        _F06_0203_f = 0;
        _F06_0203_ok = false;
        _F06_0204 = null;
        _F06_0204_f = 0;
        _F06_0204_ok = false;
        _F06_0211 = null;
        _F06_0211_f = 0;
        _F06_0211_ok = false;
        _F06_0212 = null;
        _F06_0212_f = 0;
        _F06_0212_ok = false;
        _F06_0213 = null;
        _F06_0213_f = 0;
        _F06_0213_ok = false;
        _F06_0214 = null;
        _F06_0214_f = 0;
        _F06_0214_ok = false;
        _F06_0221 = null;
        _F06_0221_f = 0;
        _F06_0221_ok = false;
        _F06_0222 = null;
        _F06_0222_f = 0;
        _F06_0222_ok = false;
        _F06_0223 = null;
        _F06_0223_f = 0;
        _F06_0223_ok = false;
        _F06_0224 = null;
        _F06_0224_f = 0;
        _F06_0224_ok = false;
        _F06_0231 = null;
        _F06_0231_f = 0;
        _F06_0231_ok = false;
        _F06_0232 = null;
        _F06_0232_f = 0;
        _F06_0232_ok = false;
        _F06_0233 = null;
        _F06_0233_f = 0;
        _F06_0233_ok = false;
        _F06_0234 = null;
        _F06_0234_f = 0;
        _F06_0234_ok = false;
        _F06_0241 = null;
        _F06_0241_f = 0;
        _F06_0241_ok = false;
        _F06_0242 = null;
        _F06_0242_f = 0;
        _F06_0242_ok = false;
        _F06_0243 = null;
        _F06_0243_f = 0;
        _F06_0243_ok = false;
        _F06_0244 = null;
        _F06_0244_f = 0;
        _F06_0244_ok = false;
        _F06_0251 = null;
        _F06_0251_f = 0;
        _F06_0251_ok = false;
        _F06_0252 = null;
        _F06_0252_f = 0;
        _F06_0252_ok = false;
        _F06_0253 = null;
        _F06_0253_f = 0;
        _F06_0253_ok = false;
        _F06_0254 = null;
        _F06_0254_f = 0;
        _F06_0254_ok = false;
        _F06_0261 = null;
        _F06_0261_f = 0;
        _F06_0261_ok = false;
        _F06_0262 = null;
        _F06_0262_f = 0;
        _F06_0262_ok = false;
        _F06_0263 = null;
        _F06_0263_f = 0;
        _F06_0263_ok = false;
        _F06_0264 = null;
        _F06_0264_f = 0;
        _F06_0264_ok = false;
        _F06_0271 = null;
        _F06_0271_f = 0;
        _F06_0271_ok = false;
        _F06_0272 = null;
        _F06_0272_f = 0;
        _F06_0272_ok = false;
        _F06_0273 = null;
        _F06_0273_f = 0;
        _F06_0273_ok = false;
        _F06_0274 = null;
        _F06_0274_f = 0;
        _F06_0274_ok = false;
        _F06_0281 = null;
        _F06_0281_f = 0;
        _F06_0281_ok = false;
        _F06_0282 = null;
        _F06_0282_f = 0;
        _F06_0282_ok = false;
        _F06_0283 = null;
        _F06_0283_f = 0;
        _F06_0283_ok = false;
        _F06_0284 = null;
        _F06_0284_f = 0;
        _F06_0284_ok = false;
        _F06_0291 = null;
        _F06_0291_f = 0;
        _F06_0291_ok = false;
        _F06_0292 = null;
        _F06_0292_f = 0;
        _F06_0292_ok = false;
        _F06_0293 = null;
        _F06_0293_f = 0;
        _F06_0293_ok = false;
        _F06_0294 = null;
        _F06_0294_f = 0;
        _F06_0294_ok = false;
        _F06_0301 = null;
        _F06_0301_f = 0;
        _F06_0301_ok = false;
        _F06_0302 = null;
        _F06_0302_f = 0;
        _F06_0302_ok = false;
        _F06_0303 = null;
        _F06_0303_f = 0;
        _F06_0303_ok = false;
        _F06_0304 = null;
        _F06_0304_f = 0;
        _F06_0304_ok = false;
        _F06_0311 = null;
        _F06_0311_f = 0;
        _F06_0311_ok = false;
        _F06_0312 = null;
        _F06_0312_f = 0;
        _F06_0312_ok = false;
        _F06_0313 = null;
        _F06_0313_f = 0;
        _F06_0313_ok = false;
        _F06_0314 = null;
        _F06_0314_f = 0;
        _F06_0314_ok = false;
        _F06_0321 = null;
        _F06_0321_f = 0;
        _F06_0321_ok = false;
        _F06_0322 = null;
        _F06_0322_f = 0;
        _F06_0322_ok = false;
        _F06_0323 = null;
        _F06_0323_f = 0;
        _F06_0323_ok = false;
        _F06_0324 = null;
        _F06_0324_f = 0;
        _F06_0324_ok = false;
        _F06_0331 = null;
        _F06_0331_f = 0;
        _F06_0331_ok = false;
        _F06_0332 = null;
        _F06_0332_f = 0;
        _F06_0332_ok = false;
        _F06_0333 = null;
        _F06_0333_f = 0;
        _F06_0333_ok = false;
        _F06_0334 = null;
        _F06_0334_f = 0;
        _F06_0334_ok = false;
        _F06_0341 = null;
        _F06_0341_f = 0;
        _F06_0341_ok = false;
        _F06_0342 = null;
        _F06_0342_f = 0;
        _F06_0342_ok = false;
        _F06_0343 = null;
        _F06_0343_f = 0;
        _F06_0343_ok = false;
        _F06_0344 = null;
        _F06_0344_f = 0;
        _F06_0344_ok = false;
        _F06_0351 = null;
        _F06_0351_f = 0;
        _F06_0351_ok = false;
        _F06_0352 = null;
        _F06_0352_f = 0;
        _F06_0352_ok = false;
        _F06_0353 = null;
        _F06_0353_f = 0;
        _F06_0353_ok = false;
        _F06_0354 = null;
        _F06_0354_f = 0;
        _F06_0354_ok = false;
    }

	// Checks the totals of one form section (0 = F01 ... 5 = F06) and reports every row that does not match.
	public void aggregation(int nIdxAggr) {
		// One call runs one section's rules, chosen by the index. An index outside 0 to 5 reaches
		// default and adds nothing. The rules only read _f values and call addError, so calling
		// the same index again calls addError again for each broken rule.
		switch (nIdxAggr) {
		// F01 rules. Each rule checks one total cell against a sum of other F01 cells (a signed
		// sum for 0781 to 0902). Each rule is written twice, once for stems ending in 1 and once
		// for the matching stems ending in 2.
		case ID_INT_F01:
			// Each failure passes the constant 1, its own code, an empty string and a message. The
			// message's @0@ slot gets the stored total and its @1@ slot the recomputed sum, both
			// as decimal strings. For example, 0071 = 95 with parts 10, 20, 30, 0, 0 and 40 adds
			// F01_1 showing 95 and 100.
			if (!(_F01_0071_f ==
					_F01_0011_f + _F01_0021_f + _F01_0031_f + _F01_0041_f + _F01_0051_f + _F01_0061_f))
				_validator.addError(1, "F01_1", "", _validator.fillParams("F01_0071 (@0@) = F01_0011 + F01_0021 + F01_0031 + F01_0041 + F01_0051 + F01_0061 (@1@)", new Object[] { Long.toString(_F01_0071_f), Long.toString(_F01_0011_f + _F01_0021_f + _F01_0031_f + _F01_0041_f + _F01_0051_f + _F01_0061_f) }));
			// Column-2 twin of F01_1. The two formulas are written separately, so editing one
			// leaves its twin unchanged; a change to the F01 rules must be made in both for the
			// columns to stay consistent.
			if (!(_F01_0072_f ==
					_F01_0012_f + _F01_0022_f + _F01_0032_f + _F01_0042_f + _F01_0052_f + _F01_0062_f))
				_validator.addError(1, "F01_2", "", _validator.fillParams("F01_0072 (@0@) = F01_0012 + F01_0022 + F01_0032 + F01_0042 + F01_0052 + F01_0062 (@1@)", new Object[] { Long.toString(_F01_0072_f), Long.toString(_F01_0012_f + _F01_0022_f + _F01_0032_f + _F01_0042_f + _F01_0052_f + _F01_0062_f) }));
			// With 0081 = 400 and 0091 = 250, any 0101 other than 650 adds error F01_3, and the
			// message shows the stored 0101 next to 650.
			if (!(_F01_0101_f ==
					_F01_0081_f + _F01_0091_f))
				_validator.addError(1, "F01_3", "", _validator.fillParams("F01_0101 (@0@) = F01_0081 + F01_0091 (@1@)", new Object[] { Long.toString(_F01_0101_f), Long.toString(_F01_0081_f + _F01_0091_f) }));
			// Second-cell twin. 0102 is also an addend of 0272 in rule F01_10, so a wrong 0102 is
			// caught here even when 0272 was entered to agree with it.
			if (!(_F01_0102_f ==
					_F01_0082_f + _F01_0092_f))
				_validator.addError(1, "F01_4", "", _validator.fillParams("F01_0102 (@0@) = F01_0082 + F01_0092 (@1@)", new Object[] { Long.toString(_F01_0102_f), Long.toString(_F01_0082_f + _F01_0092_f) }));
			// 0161 totals the five cells 0111 to 0151. The sum is computed twice, once for the
			// test and once for the message, both in long arithmetic, which wraps around instead
			// of throwing on overflow.
			if (!(_F01_0161_f ==
					_F01_0111_f + _F01_0121_f + _F01_0131_f + _F01_0141_f + _F01_0151_f))
				_validator.addError(1, "F01_5", "", _validator.fillParams("F01_0161 (@0@) = F01_0111 + F01_0121 + F01_0131 + F01_0141 + F01_0151 (@1@)", new Object[] { Long.toString(_F01_0161_f), Long.toString(_F01_0111_f + _F01_0121_f + _F01_0131_f + _F01_0141_f + _F01_0151_f) }));
			// Second-cell twin. 0162 is checked here as a total and again in F01_10 as one of the
			// parts of 0272.
			if (!(_F01_0162_f ==
					_F01_0112_f + _F01_0122_f + _F01_0132_f + _F01_0142_f + _F01_0152_f))
				_validator.addError(1, "F01_6", "", _validator.fillParams("F01_0162 (@0@) = F01_0112 + F01_0122 + F01_0132 + F01_0142 + F01_0152 (@1@)", new Object[] { Long.toString(_F01_0162_f), Long.toString(_F01_0112_f + _F01_0122_f + _F01_0132_f + _F01_0142_f + _F01_0152_f) }));
			// 0241 adds seven cells, 0171 to 0231 in steps of ten. For example, six zeros and 0231
			// = 12 require 0241 = 12.
			if (!(_F01_0241_f ==
					_F01_0171_f + _F01_0181_f + _F01_0191_f + _F01_0201_f + _F01_0211_f + _F01_0221_f + _F01_0231_f))
				_validator.addError(1, "F01_7", "", _validator.fillParams("F01_0241 (@0@) = F01_0171 + F01_0181 + F01_0191 + F01_0201 + F01_0211 + F01_0221 + F01_0231 (@1@)", new Object[] { Long.toString(_F01_0241_f), Long.toString(_F01_0171_f + _F01_0181_f + _F01_0191_f + _F01_0201_f + _F01_0211_f + _F01_0221_f + _F01_0231_f) }));
			// Second-cell twin of F01_7. The seven addends end in 2, from 0172 to 0232, and the
			// result is reported as F01_8.
			if (!(_F01_0242_f ==
					_F01_0172_f + _F01_0182_f + _F01_0192_f + _F01_0202_f + _F01_0212_f + _F01_0222_f + _F01_0232_f))
				_validator.addError(1, "F01_8", "", _validator.fillParams("F01_0242 (@0@) = F01_0172 + F01_0182 + F01_0192 + F01_0202 + F01_0212 + F01_0222 + F01_0232 (@1@)", new Object[] { Long.toString(_F01_0242_f), Long.toString(_F01_0172_f + _F01_0182_f + _F01_0192_f + _F01_0202_f + _F01_0212_f + _F01_0222_f + _F01_0232_f) }));
			// 0271 adds three subtotals checked above (0101, 0161 and 0241) plus 0251 and 0261.
			// The rule uses the stored subtotals, not recomputed ones, so a wrong 0101 that 0271
			// happens to agree with is reported only as F01_3.
			if (!(_F01_0271_f ==
					_F01_0101_f + _F01_0161_f + _F01_0241_f + _F01_0251_f + _F01_0261_f))
				_validator.addError(1, "F01_9", "", _validator.fillParams("F01_0271 (@0@) = F01_0101 + F01_0161 + F01_0241 + F01_0251 + F01_0261 (@1@)", new Object[] { Long.toString(_F01_0271_f), Long.toString(_F01_0101_f + _F01_0161_f + _F01_0241_f + _F01_0251_f + _F01_0261_f) }));
			// The same two-level check on the second cells. With 0102 = 650, 0162 = 300, 0242 = 50
			// and 0252 = 0262 = 0, 0272 must be 1000.
			if (!(_F01_0272_f ==
					_F01_0102_f + _F01_0162_f + _F01_0242_f + _F01_0252_f + _F01_0262_f))
				_validator.addError(1, "F01_10", "", _validator.fillParams("F01_0272 (@0@) = F01_0102 + F01_0162 + F01_0242 + F01_0252 + F01_0262 (@1@)", new Object[] { Long.toString(_F01_0272_f), Long.toString(_F01_0102_f + _F01_0162_f + _F01_0242_f + _F01_0252_f + _F01_0262_f) }));
			// 0341 adds six cells, 0281 to 0331. The total is then reused as a part of 0421 in
			// F01_15.
			if (!(_F01_0341_f ==
					_F01_0281_f + _F01_0291_f + _F01_0301_f + _F01_0311_f + _F01_0321_f + _F01_0331_f))
				_validator.addError(1, "F01_11", "", _validator.fillParams("F01_0341 (@0@) = F01_0281 + F01_0291 + F01_0301 + F01_0311 + F01_0321 + F01_0331 (@1@)", new Object[] { Long.toString(_F01_0341_f), Long.toString(_F01_0281_f + _F01_0291_f + _F01_0301_f + _F01_0311_f + _F01_0321_f + _F01_0331_f) }));
			// Second-cell twin of F01_11. Its sum of 0282 to 0332 is reported as F01_12.
			if (!(_F01_0342_f ==
					_F01_0282_f + _F01_0292_f + _F01_0302_f + _F01_0312_f + _F01_0322_f + _F01_0332_f))
				_validator.addError(1, "F01_12", "", _validator.fillParams("F01_0342 (@0@) = F01_0282 + F01_0292 + F01_0302 + F01_0312 + F01_0322 + F01_0332 (@1@)", new Object[] { Long.toString(_F01_0342_f), Long.toString(_F01_0282_f + _F01_0292_f + _F01_0302_f + _F01_0312_f + _F01_0322_f + _F01_0332_f) }));
			// 0401 adds five cells, 0351 to 0391. With 0351 = 80, 0361 = 40 and the rest 0, 0401
			// must be 120.
			if (!(_F01_0401_f ==
					_F01_0351_f + _F01_0361_f + _F01_0371_f + _F01_0381_f + _F01_0391_f))
				_validator.addError(1, "F01_13", "", _validator.fillParams("F01_0401 (@0@) = F01_0351 + F01_0361 + F01_0371 + F01_0381 + F01_0391 (@1@)", new Object[] { Long.toString(_F01_0401_f), Long.toString(_F01_0351_f + _F01_0361_f + _F01_0371_f + _F01_0381_f + _F01_0391_f) }));
			// Second-cell twin, code F01_14. 0402 then feeds the F01_16 total.
			if (!(_F01_0402_f ==
					_F01_0352_f + _F01_0362_f + _F01_0372_f + _F01_0382_f + _F01_0392_f))
				_validator.addError(1, "F01_14", "", _validator.fillParams("F01_0402 (@0@) = F01_0352 + F01_0362 + F01_0372 + F01_0382 + F01_0392 (@1@)", new Object[] { Long.toString(_F01_0402_f), Long.toString(_F01_0352_f + _F01_0362_f + _F01_0372_f + _F01_0382_f + _F01_0392_f) }));
			// 0421 combines the subtotals 0341 and 0401 with 0411. For example, 0341 = 300, 0401 =
			// 120 and 0411 = 5 require 0421 = 425.
			if (!(_F01_0421_f ==
					_F01_0341_f + _F01_0401_f + _F01_0411_f))
				_validator.addError(1, "F01_15", "", _validator.fillParams("F01_0421 (@0@) = F01_0341 + F01_0401 + F01_0411 (@1@)", new Object[] { Long.toString(_F01_0421_f), Long.toString(_F01_0341_f + _F01_0401_f + _F01_0411_f) }));
			// Second-cell twin of F01_15. Reported as F01_16.
			if (!(_F01_0422_f ==
					_F01_0342_f + _F01_0402_f + _F01_0412_f))
				_validator.addError(1, "F01_16", "", _validator.fillParams("F01_0422 (@0@) = F01_0342 + F01_0402 + F01_0412 (@1@)", new Object[] { Long.toString(_F01_0422_f), Long.toString(_F01_0342_f + _F01_0402_f + _F01_0412_f) }));
			// 0451 must equal 0431 + 0441. For example, 60 and 15 need 75.
			if (!(_F01_0451_f ==
					_F01_0431_f + _F01_0441_f))
				_validator.addError(1, "F01_17", "", _validator.fillParams("F01_0451 (@0@) = F01_0431 + F01_0441 (@1@)", new Object[] { Long.toString(_F01_0451_f), Long.toString(_F01_0431_f + _F01_0441_f) }));
			// Second-cell twin, code F01_18.
			if (!(_F01_0452_f ==
					_F01_0432_f + _F01_0442_f))
				_validator.addError(1, "F01_18", "", _validator.fillParams("F01_0452 (@0@) = F01_0432 + F01_0442 (@1@)", new Object[] { Long.toString(_F01_0452_f), Long.toString(_F01_0432_f + _F01_0442_f) }));
			// 0491 adds 0461, 0471 and 0481. The total is one of the thirteen parts of 0681 in
			// F01_29.
			if (!(_F01_0491_f ==
					_F01_0461_f + _F01_0471_f + _F01_0481_f))
				_validator.addError(1, "F01_19", "", _validator.fillParams("F01_0491 (@0@) = F01_0461 + F01_0471 + F01_0481 (@1@)", new Object[] { Long.toString(_F01_0491_f), Long.toString(_F01_0461_f + _F01_0471_f + _F01_0481_f) }));
			// Second-cell twin, code F01_20.
			if (!(_F01_0492_f ==
					_F01_0462_f + _F01_0472_f + _F01_0482_f))
				_validator.addError(1, "F01_20", "", _validator.fillParams("F01_0492 (@0@) = F01_0462 + F01_0472 + F01_0482 (@1@)", new Object[] { Long.toString(_F01_0492_f), Long.toString(_F01_0462_f + _F01_0472_f + _F01_0482_f) }));
			// 0561 adds 0531, 0541 and 0551. finalChecks rule F01_F06_1 also compares 0561
			// (together with 0071 and 0271) with an F06 difference.
			if (!(_F01_0561_f ==
					_F01_0531_f + _F01_0541_f + _F01_0551_f))
				_validator.addError(1, "F01_21", "", _validator.fillParams("F01_0561 (@0@) = F01_0531 + F01_0541 + F01_0551 (@1@)", new Object[] { Long.toString(_F01_0561_f), Long.toString(_F01_0531_f + _F01_0541_f + _F01_0551_f) }));
			// Second-cell twin. 0562 likewise enters finalChecks rule F01_F06_2 together with 0072
			// and 0272.
			if (!(_F01_0562_f ==
					_F01_0532_f + _F01_0542_f + _F01_0552_f))
				_validator.addError(1, "F01_22", "", _validator.fillParams("F01_0562 (@0@) = F01_0532 + F01_0542 + F01_0552 (@1@)", new Object[] { Long.toString(_F01_0562_f), Long.toString(_F01_0532_f + _F01_0542_f + _F01_0552_f) }));
			// 0591 must equal 0571 + 0581. It is then one of the parts of 0681.
			if (!(_F01_0591_f ==
					_F01_0571_f + _F01_0581_f))
				_validator.addError(1, "F01_23", "", _validator.fillParams("F01_0591 (@0@) = F01_0571 + F01_0581 (@1@)", new Object[] { Long.toString(_F01_0591_f), Long.toString(_F01_0571_f + _F01_0581_f) }));
			// Second-cell twin, code F01_24.
			if (!(_F01_0592_f ==
					_F01_0572_f + _F01_0582_f))
				_validator.addError(1, "F01_24", "", _validator.fillParams("F01_0592 (@0@) = F01_0572 + F01_0582 (@1@)", new Object[] { Long.toString(_F01_0592_f), Long.toString(_F01_0572_f + _F01_0582_f) }));
			// Here the total 0631 is numbered before its parts 0641 and 0651, so row order does
			// not show which cell is the total; only the rule does.
			if (!(_F01_0631_f ==
					_F01_0641_f + _F01_0651_f))
				_validator.addError(1, "F01_25", "", _validator.fillParams("F01_0631 (@0@) = F01_0641 + F01_0651 (@1@)", new Object[] { Long.toString(_F01_0631_f), Long.toString(_F01_0641_f + _F01_0651_f) }));
			// Second-cell twin. 0632 must equal 0642 + 0652, for example 30 + 20 = 50.
			if (!(_F01_0632_f ==
					_F01_0642_f + _F01_0652_f))
				_validator.addError(1, "F01_26", "", _validator.fillParams("F01_0632 (@0@) = F01_0642 + F01_0652 (@1@)", new Object[] { Long.toString(_F01_0632_f), Long.toString(_F01_0642_f + _F01_0652_f) }));
			// 0671 adds 0621, the subtotal 0631 from F01_25, and 0661.
			if (!(_F01_0671_f ==
					_F01_0621_f + _F01_0631_f + _F01_0661_f))
				_validator.addError(1, "F01_27", "", _validator.fillParams("F01_0671 (@0@) = F01_0621 + F01_0631 + F01_0661 (@1@)", new Object[] { Long.toString(_F01_0671_f), Long.toString(_F01_0621_f + _F01_0631_f + _F01_0661_f) }));
			// Second-cell twin, code F01_28.
			if (!(_F01_0672_f ==
					_F01_0622_f + _F01_0632_f + _F01_0662_f))
				_validator.addError(1, "F01_28", "", _validator.fillParams("F01_0672 (@0@) = F01_0622 + F01_0632 + F01_0662 (@1@)", new Object[] { Long.toString(_F01_0672_f), Long.toString(_F01_0622_f + _F01_0632_f + _F01_0662_f) }));
			// 0681 is F01's largest sum: thirteen cells, eight of them subtotals (0071, 0271,
			// 0421, 0451, 0491, 0561, 0591 and 0671). finalChecks also requires 0681 to equal
			// 1291, which ties this first half of F01 to the second.
			if (!(_F01_0681_f ==
					_F01_0071_f + _F01_0271_f + _F01_0421_f + _F01_0451_f + _F01_0491_f + _F01_0501_f + _F01_0511_f + _F01_0521_f + _F01_0561_f + _F01_0591_f + _F01_0601_f + _F01_0611_f + _F01_0671_f))
				_validator.addError(1, "F01_29", "", _validator.fillParams("F01_0681 (@0@) = F01_0071 + F01_0271 + F01_0421 + F01_0451 + F01_0491 + F01_0501 + F01_0511 + F01_0521 + F01_0561 + F01_0591 + F01_0601 + F01_0611 + F01_0671 (@1@)", new Object[] { Long.toString(_F01_0681_f), Long.toString(_F01_0071_f + _F01_0271_f + _F01_0421_f + _F01_0451_f + _F01_0491_f + _F01_0501_f + _F01_0511_f + _F01_0521_f + _F01_0561_f + _F01_0591_f + _F01_0601_f + _F01_0611_f + _F01_0671_f) }));
			// Second-cell twin of F01_29. 0682 must likewise equal 1292 in finalChecks rule
			// F01_57.
			if (!(_F01_0682_f ==
					_F01_0072_f + _F01_0272_f + _F01_0422_f + _F01_0452_f + _F01_0492_f + _F01_0502_f + _F01_0512_f + _F01_0522_f + _F01_0562_f + _F01_0592_f + _F01_0602_f + _F01_0612_f + _F01_0672_f))
				_validator.addError(1, "F01_30", "", _validator.fillParams("F01_0682 (@0@) = F01_0072 + F01_0272 + F01_0422 + F01_0452 + F01_0492 + F01_0502 + F01_0512 + F01_0522 + F01_0562 + F01_0592 + F01_0602 + F01_0612 + F01_0672 (@1@)", new Object[] { Long.toString(_F01_0682_f), Long.toString(_F01_0072_f + _F01_0272_f + _F01_0422_f + _F01_0452_f + _F01_0492_f + _F01_0502_f + _F01_0512_f + _F01_0522_f + _F01_0562_f + _F01_0592_f + _F01_0602_f + _F01_0612_f + _F01_0672_f) }));
			// First signed F01 rule: 0771 is subtracted. For example, 0731 = 100, 0741 = 0, 0751 =
			// 20, 0761 = 0 and 0771 = 30 require 0781 = 90.
			if (!(_F01_0781_f ==
					_F01_0731_f + _F01_0741_f + _F01_0751_f + _F01_0761_f - _F01_0771_f))
				_validator.addError(1, "F01_31", "", _validator.fillParams("F01_0781 (@0@) = F01_0731 + F01_0741 + F01_0751 + F01_0761 - F01_0771 (@1@)", new Object[] { Long.toString(_F01_0781_f), Long.toString(_F01_0731_f + _F01_0741_f + _F01_0751_f + _F01_0761_f - _F01_0771_f) }));
			// Second-cell twin with the same minus sign on 0772. Reported as F01_32.
			if (!(_F01_0782_f ==
					_F01_0732_f + _F01_0742_f + _F01_0752_f + _F01_0762_f - _F01_0772_f))
				_validator.addError(1, "F01_32", "", _validator.fillParams("F01_0782 (@0@) = F01_0732 + F01_0742 + F01_0752 + F01_0762 - F01_0772 (@1@)", new Object[] { Long.toString(_F01_0782_f), Long.toString(_F01_0732_f + _F01_0742_f + _F01_0752_f + _F01_0762_f - _F01_0772_f) }));
			// 0901 adds nine cells and subtracts six (0801, 0821, 0841, 0861, 0881 and 0891). If
			// only 0691 = 500 and 0881 = 80 are nonzero, 0901 must be 420. 0871 and 0881 are also
			// matched to F04_0401 and F04_0411 in finalChecks.
			if (!(_F01_0901_f ==
					_F01_0691_f + _F01_0711_f + _F01_0721_f + _F01_0781_f + _F01_0791_f - _F01_0801_f + _F01_0811_f - _F01_0821_f + _F01_0831_f - _F01_0841_f + _F01_0851_f - _F01_0861_f + _F01_0871_f - _F01_0881_f - _F01_0891_f))
				_validator.addError(1, "F01_33", "", _validator.fillParams("F01_0901 (@0@) = F01_0691 + F01_0711 + F01_0721 + F01_0781 + F01_0791 - F01_0801 + F01_0811 - F01_0821 + F01_0831 - F01_0841 + F01_0851 - F01_0861 + F01_0871 - F01_0881 - F01_0891 (@1@)", new Object[] { Long.toString(_F01_0901_f), Long.toString(_F01_0691_f + _F01_0711_f + _F01_0721_f + _F01_0781_f + _F01_0791_f - _F01_0801_f + _F01_0811_f - _F01_0821_f + _F01_0831_f - _F01_0841_f + _F01_0851_f - _F01_0861_f + _F01_0871_f - _F01_0881_f - _F01_0891_f) }));
			// Second-cell twin with the same signs. 0872 and 0882 are also tied to F04 and F05
			// cells in finalChecks.
			if (!(_F01_0902_f ==
					_F01_0692_f + _F01_0712_f + _F01_0722_f + _F01_0782_f + _F01_0792_f - _F01_0802_f + _F01_0812_f - _F01_0822_f + _F01_0832_f - _F01_0842_f + _F01_0852_f - _F01_0862_f + _F01_0872_f - _F01_0882_f - _F01_0892_f))
				_validator.addError(1, "F01_34", "", _validator.fillParams("F01_0902 (@0@) = F01_0692 + F01_0712 + F01_0722 + F01_0782 + F01_0792 - F01_0802 + F01_0812 - F01_0822 + F01_0832 - F01_0842 + F01_0852 - F01_0862 + F01_0872 - F01_0882 - F01_0892 (@1@)", new Object[] { Long.toString(_F01_0902_f), Long.toString(_F01_0692_f + _F01_0712_f + _F01_0722_f + _F01_0782_f + _F01_0792_f - _F01_0802_f + _F01_0812_f - _F01_0822_f + _F01_0832_f - _F01_0842_f + _F01_0852_f - _F01_0862_f + _F01_0872_f - _F01_0882_f - _F01_0892_f) }));
			// 0921 adds 0931, 0941, 0951 and 0981, where 0951 and 0981 are themselves totals
			// checked just below. The order of the checks makes no difference, since no rule
			// writes a value.
			if (!(_F01_0921_f ==
					_F01_0931_f + _F01_0941_f + _F01_0951_f + _F01_0981_f))
				_validator.addError(1, "F01_35", "", _validator.fillParams("F01_0921 (@0@) = F01_0931 + F01_0941 + F01_0951 + F01_0981 (@1@)", new Object[] { Long.toString(_F01_0921_f), Long.toString(_F01_0931_f + _F01_0941_f + _F01_0951_f + _F01_0981_f) }));
			// Second-cell twin, code F01_36.
			if (!(_F01_0922_f ==
					_F01_0932_f + _F01_0942_f + _F01_0952_f + _F01_0982_f))
				_validator.addError(1, "F01_36", "", _validator.fillParams("F01_0922 (@0@) = F01_0932 + F01_0942 + F01_0952 + F01_0982 (@1@)", new Object[] { Long.toString(_F01_0922_f), Long.toString(_F01_0932_f + _F01_0942_f + _F01_0952_f + _F01_0982_f) }));
			// 0951 must equal 0961 + 0971. For example, 200 and 45 need 245.
			if (!(_F01_0951_f ==
					_F01_0961_f + _F01_0971_f))
				_validator.addError(1, "F01_37", "", _validator.fillParams("F01_0951 (@0@) = F01_0961 + F01_0971 (@1@)", new Object[] { Long.toString(_F01_0951_f), Long.toString(_F01_0961_f + _F01_0971_f) }));
			// Second-cell twin, code F01_38.
			if (!(_F01_0952_f ==
					_F01_0962_f + _F01_0972_f))
				_validator.addError(1, "F01_38", "", _validator.fillParams("F01_0952 (@0@) = F01_0962 + F01_0972 (@1@)", new Object[] { Long.toString(_F01_0952_f), Long.toString(_F01_0962_f + _F01_0972_f) }));
			// 0981 adds 0991, 1001 and 1011.
			if (!(_F01_0981_f ==
					_F01_0991_f + _F01_1001_f + _F01_1011_f))
				_validator.addError(1, "F01_39", "", _validator.fillParams("F01_0981 (@0@) = F01_0991 + F01_1001 + F01_1011 (@1@)", new Object[] { Long.toString(_F01_0981_f), Long.toString(_F01_0991_f + _F01_1001_f + _F01_1011_f) }));
			// Second-cell twin, code F01_40.
			if (!(_F01_0982_f ==
					_F01_0992_f + _F01_1002_f + _F01_1012_f))
				_validator.addError(1, "F01_40", "", _validator.fillParams("F01_0982 (@0@) = F01_0992 + F01_1002 + F01_1012 (@1@)", new Object[] { Long.toString(_F01_0982_f), Long.toString(_F01_0992_f + _F01_1002_f + _F01_1012_f) }));
			// 1021 adds 1031, 1041, 1051, the subtotal 1061 and 1091. It leaves out 1071 and 1081,
			// which F01_43 counts inside 1061, so they are not counted twice.
			if (!(_F01_1021_f ==
					_F01_1031_f + _F01_1041_f + _F01_1051_f + _F01_1061_f + _F01_1091_f))
				_validator.addError(1, "F01_41", "", _validator.fillParams("F01_1021 (@0@) = F01_1031 + F01_1041 + F01_1051 + F01_1061 + F01_1091 (@1@)", new Object[] { Long.toString(_F01_1021_f), Long.toString(_F01_1031_f + _F01_1041_f + _F01_1051_f + _F01_1061_f + _F01_1091_f) }));
			// Second-cell twin of F01_41, code F01_42.
			if (!(_F01_1022_f ==
					_F01_1032_f + _F01_1042_f + _F01_1052_f + _F01_1062_f + _F01_1092_f))
				_validator.addError(1, "F01_42", "", _validator.fillParams("F01_1022 (@0@) = F01_1032 + F01_1042 + F01_1052 + F01_1062 + F01_1092 (@1@)", new Object[] { Long.toString(_F01_1022_f), Long.toString(_F01_1032_f + _F01_1042_f + _F01_1052_f + _F01_1062_f + _F01_1092_f) }));
			// 1061 must equal 1071 + 1081. With 1071 = 12 and 1081 = 8, 1061 must be 20.
			if (!(_F01_1061_f ==
					_F01_1071_f + _F01_1081_f))
				_validator.addError(1, "F01_43", "", _validator.fillParams("F01_1061 (@0@) = F01_1071 + F01_1081 (@1@)", new Object[] { Long.toString(_F01_1061_f), Long.toString(_F01_1071_f + _F01_1081_f) }));
			// Second-cell twin, code F01_44.
			if (!(_F01_1062_f ==
					_F01_1072_f + _F01_1082_f))
				_validator.addError(1, "F01_44", "", _validator.fillParams("F01_1062 (@0@) = F01_1072 + F01_1082 (@1@)", new Object[] { Long.toString(_F01_1062_f), Long.toString(_F01_1072_f + _F01_1082_f) }));
			// 1111 adds the two subtotals 0921 and 1021 plus 1101.
			if (!(_F01_1111_f ==
					_F01_0921_f + _F01_1021_f + _F01_1101_f))
				_validator.addError(1, "F01_45", "", _validator.fillParams("F01_1111 (@0@) = F01_0921 + F01_1021 + F01_1101 (@1@)", new Object[] { Long.toString(_F01_1111_f), Long.toString(_F01_0921_f + _F01_1021_f + _F01_1101_f) }));
			// Second-cell twin, code F01_46.
			if (!(_F01_1112_f ==
					_F01_0922_f + _F01_1022_f + _F01_1102_f))
				_validator.addError(1, "F01_46", "", _validator.fillParams("F01_1112 (@0@) = F01_0922 + F01_1022 + F01_1102 (@1@)", new Object[] { Long.toString(_F01_1112_f), Long.toString(_F01_0922_f + _F01_1022_f + _F01_1102_f) }));
			// 1161 adds 1131, 1141 and 1151.
			if (!(_F01_1161_f ==
					_F01_1131_f + _F01_1141_f + _F01_1151_f))
				_validator.addError(1, "F01_47", "", _validator.fillParams("F01_1161 (@0@) = F01_1131 + F01_1141 + F01_1151 (@1@)", new Object[] { Long.toString(_F01_1161_f), Long.toString(_F01_1131_f + _F01_1141_f + _F01_1151_f) }));
			// Second-cell twin, code F01_48.
			if (!(_F01_1162_f ==
					_F01_1132_f + _F01_1142_f + _F01_1152_f))
				_validator.addError(1, "F01_48", "", _validator.fillParams("F01_1162 (@0@) = F01_1132 + F01_1142 + F01_1152 (@1@)", new Object[] { Long.toString(_F01_1162_f), Long.toString(_F01_1132_f + _F01_1142_f + _F01_1152_f) }));
			// 1251 adds seven cells, 1181 to 1241.
			if (!(_F01_1251_f ==
					_F01_1181_f + _F01_1191_f + _F01_1201_f + _F01_1211_f + _F01_1221_f + _F01_1231_f + _F01_1241_f))
				_validator.addError(1, "F01_49", "", _validator.fillParams("F01_1251 (@0@) = F01_1181 + F01_1191 + F01_1201 + F01_1211 + F01_1221 + F01_1231 + F01_1241 (@1@)", new Object[] { Long.toString(_F01_1251_f), Long.toString(_F01_1181_f + _F01_1191_f + _F01_1201_f + _F01_1211_f + _F01_1221_f + _F01_1231_f + _F01_1241_f) }));
			// Second-cell twin, code F01_50.
			if (!(_F01_1252_f ==
					_F01_1182_f + _F01_1192_f + _F01_1202_f + _F01_1212_f + _F01_1222_f + _F01_1232_f + _F01_1242_f))
				_validator.addError(1, "F01_50", "", _validator.fillParams("F01_1252 (@0@) = F01_1182 + F01_1192 + F01_1202 + F01_1212 + F01_1222 + F01_1232 + F01_1242 (@1@)", new Object[] { Long.toString(_F01_1252_f), Long.toString(_F01_1182_f + _F01_1192_f + _F01_1202_f + _F01_1212_f + _F01_1222_f + _F01_1232_f + _F01_1242_f) }));
			// 1281 must equal 1261 + 1271.
			if (!(_F01_1281_f ==
					_F01_1261_f + _F01_1271_f))
				_validator.addError(1, "F01_51", "", _validator.fillParams("F01_1281 (@0@) = F01_1261 + F01_1271 (@1@)", new Object[] { Long.toString(_F01_1281_f), Long.toString(_F01_1261_f + _F01_1271_f) }));
			// Second-cell twin, code F01_52.
			if (!(_F01_1282_f ==
					_F01_1262_f + _F01_1272_f))
				_validator.addError(1, "F01_52", "", _validator.fillParams("F01_1282 (@0@) = F01_1262 + F01_1272 (@1@)", new Object[] { Long.toString(_F01_1282_f), Long.toString(_F01_1262_f + _F01_1272_f) }));
			// 1291 adds eight cells, five of them subtotals checked above (0901, 1111, 1161, 1251
			// and 1281). Its code, F01_51b, is a different string from the F01_51 of the 1281
			// rule.
			if (!(_F01_1291_f ==
					_F01_0901_f + _F01_0911_f + _F01_1111_f + _F01_1121_f + _F01_1161_f + _F01_1171_f + _F01_1251_f + _F01_1281_f))
				_validator.addError(1, "F01_51b", "", _validator.fillParams("F01_1291 (@0@) = F01_0901 + F01_0911 + F01_1111 + F01_1121 + F01_1161 + F01_1171 + F01_1251 + F01_1281 (@1@)", new Object[] { Long.toString(_F01_1291_f), Long.toString(_F01_0901_f + _F01_0911_f + _F01_1111_f + _F01_1121_f + _F01_1161_f + _F01_1171_f + _F01_1251_f + _F01_1281_f) }));
			// Second-cell twin, reported as F01_53. finalChecks rule F01_57 then requires 1292 to
			// equal 0682.
			if (!(_F01_1292_f ==
					_F01_0902_f + _F01_0912_f + _F01_1112_f + _F01_1122_f + _F01_1162_f + _F01_1172_f + _F01_1252_f + _F01_1282_f))
				_validator.addError(1, "F01_53", "", _validator.fillParams("F01_1292 (@0@) = F01_0902 + F01_0912 + F01_1112 + F01_1122 + F01_1162 + F01_1172 + F01_1252 + F01_1282 (@1@)", new Object[] { Long.toString(_F01_1292_f), Long.toString(_F01_0902_f + _F01_0912_f + _F01_1112_f + _F01_1122_f + _F01_1162_f + _F01_1172_f + _F01_1252_f + _F01_1282_f) }));
			// Without this break, index 0 would fall through and also run the F02 rules.
			break;
		// F02 rules: plain sums first, then sign-split results. Let A be 0051 + 0061 + 0071 and B
		// be 0121 + 0161 + 0171 + 0221 + 0231 + 0241. Then 0251 must hold A - B when A >= B, and
		// 0261 must hold B - A when B >= A.
		case ID_INT_F02:
			// 0051 = 0011 - 0021 - 0031 + 0041, for example 1000 - 300 - 200 + 50 = 550. The
			// result may be negative; a negative 0051 simply lowers A in the split rules below.
			if (!(_F02_0051_f ==
					_F02_0011_f - _F02_0021_f - _F02_0031_f + _F02_0041_f))
				_validator.addError(1, "F02_1", "", _validator.fillParams("F02_0051 (@0@) = F02_0011 - F02_0021 - F02_0031 + F02_0041 (@1@)", new Object[] { Long.toString(_F02_0051_f), Long.toString(_F02_0011_f - _F02_0021_f - _F02_0031_f + _F02_0041_f) }));
			// Second-cell twin with the same signs, code F02_2.
			if (!(_F02_0052_f ==
					_F02_0012_f - _F02_0022_f - _F02_0032_f + _F02_0042_f))
				_validator.addError(1, "F02_2", "", _validator.fillParams("F02_0052 (@0@) = F02_0012 - F02_0022 - F02_0032 + F02_0042 (@1@)", new Object[] { Long.toString(_F02_0052_f), Long.toString(_F02_0012_f - _F02_0022_f - _F02_0032_f + _F02_0042_f) }));
			// 0081 must be the difference 0091 - 0101. For example, 0091 = 40 and 0101 = 55
			// require 0081 = -15.
			if (!(_F02_0081_f ==
					_F02_0091_f - _F02_0101_f))
				_validator.addError(1, "F02_3", "", _validator.fillParams("F02_0081 (@0@) = F02_0091 - F02_0101 (@1@)", new Object[] { Long.toString(_F02_0081_f), Long.toString(_F02_0091_f - _F02_0101_f) }));
			// Second-cell twin, code F02_4.
			if (!(_F02_0082_f ==
					_F02_0092_f - _F02_0102_f))
				_validator.addError(1, "F02_4", "", _validator.fillParams("F02_0082 (@0@) = F02_0092 - F02_0102 (@1@)", new Object[] { Long.toString(_F02_0082_f), Long.toString(_F02_0092_f - _F02_0102_f) }));
			// 0121 adds the difference 0081 checked just above and 0111. With 0081 = -15 and 0111
			// = 100, 0121 must be 85.
			if (!(_F02_0121_f ==
					_F02_0081_f + _F02_0111_f))
				_validator.addError(1, "F02_5", "", _validator.fillParams("F02_0121 (@0@) = F02_0081 + F02_0111 (@1@)", new Object[] { Long.toString(_F02_0121_f), Long.toString(_F02_0081_f + _F02_0111_f) }));
			// Second-cell twin, code F02_6.
			if (!(_F02_0122_f ==
					_F02_0082_f + _F02_0112_f))
				_validator.addError(1, "F02_6", "", _validator.fillParams("F02_0122 (@0@) = F02_0082 + F02_0112 (@1@)", new Object[] { Long.toString(_F02_0122_f), Long.toString(_F02_0082_f + _F02_0112_f) }));
			// 0161 adds 0131, 0141 and 0151.
			if (!(_F02_0161_f ==
					_F02_0131_f + _F02_0141_f + _F02_0151_f))
				_validator.addError(1, "F02_7", "", _validator.fillParams("F02_0161 (@0@) = F02_0131 + F02_0141 + F02_0151 (@1@)", new Object[] { Long.toString(_F02_0161_f), Long.toString(_F02_0131_f + _F02_0141_f + _F02_0151_f) }));
			// Second-cell twin, code F02_8.
			if (!(_F02_0162_f ==
					_F02_0132_f + _F02_0142_f + _F02_0152_f))
				_validator.addError(1, "F02_8", "", _validator.fillParams("F02_0162 (@0@) = F02_0132 + F02_0142 + F02_0152 (@1@)", new Object[] { Long.toString(_F02_0162_f), Long.toString(_F02_0132_f + _F02_0142_f + _F02_0152_f) }));
			// 0221 = 0181 + 0191 + 0201 - 0211. For example, 10 + 20 + 30 - 5 = 55.
			if (!(_F02_0221_f ==
					_F02_0181_f + _F02_0191_f + _F02_0201_f - _F02_0211_f))
				_validator.addError(1, "F02_9", "", _validator.fillParams("F02_0221 (@0@) = F02_0181 + F02_0191 + F02_0201 - F02_0211 (@1@)", new Object[] { Long.toString(_F02_0221_f), Long.toString(_F02_0181_f + _F02_0191_f + _F02_0201_f - _F02_0211_f) }));
			// Second-cell twin, code F02_10.
			if (!(_F02_0222_f ==
					_F02_0182_f + _F02_0192_f + _F02_0202_f - _F02_0212_f))
				_validator.addError(1, "F02_10", "", _validator.fillParams("F02_0222 (@0@) = F02_0182 + F02_0192 + F02_0202 - F02_0212 (@1@)", new Object[] { Long.toString(_F02_0222_f), Long.toString(_F02_0182_f + _F02_0192_f + _F02_0202_f - _F02_0212_f) }));
			// When A >= B, 0251 must hold the excess; otherwise it must be exactly 0. With A = 800
			// and B = 650, 0251 must be 150. With A = 600 and B = 650, it must be 0.
			if (_F02_0051_f + _F02_0061_f + _F02_0071_f >= _F02_0121_f + _F02_0161_f + _F02_0171_f + _F02_0221_f + _F02_0231_f + _F02_0241_f) {
				// The message fills four slots: A, B, the stored 0251 and the expected A - B. The
				// codes F02_11.1 and F02_11.2 tell the two branches apart.
				if (!(_F02_0251_f == _F02_0051_f + _F02_0061_f + _F02_0071_f - _F02_0121_f - _F02_0161_f - _F02_0171_f - _F02_0221_f - _F02_0231_f - _F02_0241_f))
					_validator.addError(1, "F02_11.1", "", _validator.fillParams("Daca F02_0051 + F02_0061 + F02_0071 (@0@) >= F02_0121 + F02_0161 + F02_0171 + F02_0221 + F02_0231 + F02_0241 (@1@) atunci F02_0251 (@2@) = F02_0051 + F02_0061 + F02_0071 - F02_0121 - F02_0161 - F02_0171 - F02_0221 - F02_0231 - F02_0241 (@3@)", new Object[] { Long.toString(_F02_0051_f + _F02_0061_f + _F02_0071_f), Long.toString(_F02_0121_f + _F02_0161_f + _F02_0171_f + _F02_0221_f + _F02_0231_f + _F02_0241_f), Long.toString(_F02_0251_f), Long.toString(_F02_0051_f + _F02_0061_f + _F02_0071_f - _F02_0121_f - _F02_0161_f - _F02_0171_f - _F02_0221_f - _F02_0231_f - _F02_0241_f) }));
			} else {
				// Reached when A < B. The expected-value slot is the literal 0, so the message
				// reads like the excess form but with 0 as the target.
				if (!(_F02_0251_f == 0))
					_validator.addError(1, "F02_11.2", "", _validator.fillParams("Daca F02_0051 + F02_0061 + F02_0071 (@0@) < F02_0121 + F02_0161 + F02_0171 + F02_0221 + F02_0231 + F02_0241 (@1@) atunci F02_0251 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F02_0051_f + _F02_0061_f + _F02_0071_f), Long.toString(_F02_0121_f + _F02_0161_f + _F02_0171_f + _F02_0221_f + _F02_0231_f + _F02_0241_f), Long.toString(_F02_0251_f), Long.toString(0) }));
			}
			// Second-cell version: A2 = 0052 + 0062 + 0072 against B2 = 0122 + 0162 + 0172 + 0222
			// + 0232 + 0242. 0252 then feeds _profit_pierdere and must equal F04_0012.
			if (_F02_0052_f + _F02_0062_f + _F02_0072_f >= _F02_0122_f + _F02_0162_f + _F02_0172_f + _F02_0222_f + _F02_0232_f + _F02_0242_f) {
				// The expected value is A2 - B2. For example, A2 = 900 and B2 = 700 need 0252 =
				// 200; A2 = 900 and B2 = 940 go to the else branch instead.
				if (!(_F02_0252_f == _F02_0052_f + _F02_0062_f + _F02_0072_f - _F02_0122_f - _F02_0162_f - _F02_0172_f - _F02_0222_f - _F02_0232_f - _F02_0242_f))
					_validator.addError(1, "F02_12.1", "", _validator.fillParams("Daca F02_0052 + F02_0062 + F02_0072 (@0@) >= F02_0122 + F02_0162 + F02_0172 + F02_0222 + F02_0232 + F02_0242 (@1@) atunci F02_0252 (@2@) = F02_0052 + F02_0062 + F02_0072 - F02_0122 - F02_0162 - F02_0172 - F02_0222 - F02_0232 - F02_0242 (@3@)", new Object[] { Long.toString(_F02_0052_f + _F02_0062_f + _F02_0072_f), Long.toString(_F02_0122_f + _F02_0162_f + _F02_0172_f + _F02_0222_f + _F02_0232_f + _F02_0242_f), Long.toString(_F02_0252_f), Long.toString(_F02_0052_f + _F02_0062_f + _F02_0072_f - _F02_0122_f - _F02_0162_f - _F02_0172_f - _F02_0222_f - _F02_0232_f - _F02_0242_f) }));
			} else {
				// A2 < B2: 0252 must be 0, while rule F02_14 expects the shortfall in 0262.
				if (!(_F02_0252_f == 0))
					_validator.addError(1, "F02_12.2", "", _validator.fillParams("Daca F02_0052 + F02_0062 + F02_0072 (@0@) < F02_0122 + F02_0162 + F02_0172 + F02_0222 + F02_0232 + F02_0242 (@1@) atunci F02_0252 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F02_0052_f + _F02_0062_f + _F02_0072_f), Long.toString(_F02_0122_f + _F02_0162_f + _F02_0172_f + _F02_0222_f + _F02_0232_f + _F02_0242_f), Long.toString(_F02_0252_f), Long.toString(0) }));
			}
			// Mirror rule: when A <= B, 0261 must be B - A; otherwise 0. Both tests include
			// equality, so A == B sends F02_11 and F02_13 into their subtract branches, and both
			// then expect 0: A = B = 500 needs 0251 = 0261 = 0.
			if (_F02_0051_f + _F02_0061_f + _F02_0071_f <= _F02_0121_f + _F02_0161_f + _F02_0171_f + _F02_0221_f + _F02_0231_f + _F02_0241_f) {
				// The expected value is the shortfall B - A. For example, A = 600 and B = 650
				// require 0261 = 50, while F02_11.2 requires 0251 = 0.
				if (!(_F02_0261_f == _F02_0121_f + _F02_0161_f + _F02_0171_f + _F02_0221_f + _F02_0231_f + _F02_0241_f - _F02_0051_f - _F02_0061_f - _F02_0071_f))
					_validator.addError(1, "F02_13.1", "", _validator.fillParams("Daca F02_0051 + F02_0061 + F02_0071 (@0@) <= F02_0121 + F02_0161 + F02_0171 + F02_0221 + F02_0231 + F02_0241 (@1@) atunci F02_0261 (@2@) = F02_0121 + F02_0161 + F02_0171 + F02_0221 + F02_0231 + F02_0241 - F02_0051 - F02_0061 - F02_0071 (@3@)", new Object[] { Long.toString(_F02_0051_f + _F02_0061_f + _F02_0071_f), Long.toString(_F02_0121_f + _F02_0161_f + _F02_0171_f + _F02_0221_f + _F02_0231_f + _F02_0241_f), Long.toString(_F02_0261_f), Long.toString(_F02_0121_f + _F02_0161_f + _F02_0171_f + _F02_0221_f + _F02_0231_f + _F02_0241_f - _F02_0051_f - _F02_0061_f - _F02_0071_f) }));
			} else {
				// Reached when A > B. 0261 must be 0, because the excess is expected in 0251
				// instead.
				if (!(_F02_0261_f == 0))
					_validator.addError(1, "F02_13.2", "", _validator.fillParams("Daca F02_0051 + F02_0061 + F02_0071 (@0@) > F02_0121 + F02_0161 + F02_0171 + F02_0221 + F02_0231 + F02_0241 (@1@) atunci F02_0261 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F02_0051_f + _F02_0061_f + _F02_0071_f), Long.toString(_F02_0121_f + _F02_0161_f + _F02_0171_f + _F02_0221_f + _F02_0231_f + _F02_0241_f), Long.toString(_F02_0261_f), Long.toString(0) }));
			}
			// Second-cell mirror for 0262. Together with F02_12, at most one of 0252 and 0262 can
			// be nonzero when both rules hold.
			if (_F02_0052_f + _F02_0062_f + _F02_0072_f <= _F02_0122_f + _F02_0162_f + _F02_0172_f + _F02_0222_f + _F02_0232_f + _F02_0242_f) {
				// The expected value is B2 - A2. For example, A2 = 900 and B2 = 940 need 0262 =
				// 40.
				if (!(_F02_0262_f == _F02_0122_f + _F02_0162_f + _F02_0172_f + _F02_0222_f + _F02_0232_f + _F02_0242_f - _F02_0052_f - _F02_0062_f - _F02_0072_f))
					_validator.addError(1, "F02_14.1", "", _validator.fillParams("Daca F02_0052 + F02_0062 + F02_0072 (@0@) <= F02_0122 + F02_0162 + F02_0172 + F02_0222 + F02_0232 + F02_0242 (@1@) atunci F02_0262 (@2@) = F02_0122 + F02_0162 + F02_0172 + F02_0222 + F02_0232 + F02_0242 - F02_0052 - F02_0062 - F02_0072 (@3@)", new Object[] { Long.toString(_F02_0052_f + _F02_0062_f + _F02_0072_f), Long.toString(_F02_0122_f + _F02_0162_f + _F02_0172_f + _F02_0222_f + _F02_0232_f + _F02_0242_f), Long.toString(_F02_0262_f), Long.toString(_F02_0122_f + _F02_0162_f + _F02_0172_f + _F02_0222_f + _F02_0232_f + _F02_0242_f - _F02_0052_f - _F02_0062_f - _F02_0072_f) }));
			} else {
				// A2 > B2 sends this rule here, so 0262 must be 0.
				if (!(_F02_0262_f == 0))
					_validator.addError(1, "F02_14.2", "", _validator.fillParams("Daca F02_0052 + F02_0062 + F02_0072 (@0@) > F02_0122 + F02_0162 + F02_0172 + F02_0222 + F02_0232 + F02_0242 (@1@) atunci F02_0262 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F02_0052_f + _F02_0062_f + _F02_0072_f), Long.toString(_F02_0122_f + _F02_0162_f + _F02_0172_f + _F02_0222_f + _F02_0232_f + _F02_0242_f), Long.toString(_F02_0262_f), Long.toString(0) }));
			}
			// Stops after the F02 rules, so index 1 does not also run F03.
			break;
		// F03 rules: differences and sums of cells, then the F02-style excess/shortfall split. Let
		// C be 0041 + 0121 + 0131 + 0141 and D be 0151 + 0221 + 0321 + 0391 + 0431 + 0441 + 0451 +
		// 0461; the results go to 0471/0472 and 0481/0482.
		case ID_INT_F03:
			// 0041 must be 0011 minus 0021 and 0031. For example, 1000 - 600 - 150 = 250.
			if (!(_F03_0041_f ==
					_F03_0011_f - _F03_0021_f - _F03_0031_f))
				_validator.addError(1, "F03_1", "", _validator.fillParams("F03_0041 (@0@) = F03_0011 - F03_0021 - F03_0031 (@1@)", new Object[] { Long.toString(_F03_0041_f), Long.toString(_F03_0011_f - _F03_0021_f - _F03_0031_f) }));
			// Second-cell twin, code F03_2.
			if (!(_F03_0042_f ==
					_F03_0012_f - _F03_0022_f - _F03_0032_f))
				_validator.addError(1, "F03_2", "", _validator.fillParams("F03_0042 (@0@) = F03_0012 - F03_0022 - F03_0032 (@1@)", new Object[] { Long.toString(_F03_0042_f), Long.toString(_F03_0012_f - _F03_0022_f - _F03_0032_f) }));
			// 0121 adds 0051, 0071, 0101 and 0111. It skips 0061, 0081 and 0091, which no F03 rule
			// reads.
			if (!(_F03_0121_f ==
					_F03_0051_f + _F03_0071_f + _F03_0101_f + _F03_0111_f))
				_validator.addError(1, "F03_3", "", _validator.fillParams("F03_0121 (@0@) = F03_0051 + F03_0071 + F03_0101 + F03_0111 (@1@)", new Object[] { Long.toString(_F03_0121_f), Long.toString(_F03_0051_f + _F03_0071_f + _F03_0101_f + _F03_0111_f) }));
			// Second-cell twin, code F03_4.
			if (!(_F03_0122_f ==
					_F03_0052_f + _F03_0072_f + _F03_0102_f + _F03_0112_f))
				_validator.addError(1, "F03_4", "", _validator.fillParams("F03_0122 (@0@) = F03_0052 + F03_0072 + F03_0102 + F03_0112 (@1@)", new Object[] { Long.toString(_F03_0122_f), Long.toString(_F03_0052_f + _F03_0072_f + _F03_0102_f + _F03_0112_f) }));
			// 0151 adds 0161 and 0191, both differences checked right after in F03_7 and F03_9.
			if (!(_F03_0151_f ==
					_F03_0161_f + _F03_0191_f))
				_validator.addError(1, "F03_5", "", _validator.fillParams("F03_0151 (@0@) = F03_0161 + F03_0191 (@1@)", new Object[] { Long.toString(_F03_0151_f), Long.toString(_F03_0161_f + _F03_0191_f) }));
			// Second-cell twin, code F03_6.
			if (!(_F03_0152_f ==
					_F03_0162_f + _F03_0192_f))
				_validator.addError(1, "F03_6", "", _validator.fillParams("F03_0152 (@0@) = F03_0162 + F03_0192 (@1@)", new Object[] { Long.toString(_F03_0152_f), Long.toString(_F03_0162_f + _F03_0192_f) }));
			// 0161 must be 0171 - 0181. For example, 0171 = 90 and 0181 = 100 make -10, and that
			// negative value is what then counts in 0151.
			if (!(_F03_0161_f ==
					_F03_0171_f - _F03_0181_f))
				_validator.addError(1, "F03_7", "", _validator.fillParams("F03_0161 (@0@) = F03_0171 - F03_0181 (@1@)", new Object[] { Long.toString(_F03_0161_f), Long.toString(_F03_0171_f - _F03_0181_f) }));
			// Second-cell twin, code F03_8.
			if (!(_F03_0162_f ==
					_F03_0172_f - _F03_0182_f))
				_validator.addError(1, "F03_8", "", _validator.fillParams("F03_0162 (@0@) = F03_0172 - F03_0182 (@1@)", new Object[] { Long.toString(_F03_0162_f), Long.toString(_F03_0172_f - _F03_0182_f) }));
			// 0191 must be 0201 - 0211.
			if (!(_F03_0191_f ==
					_F03_0201_f - _F03_0211_f))
				_validator.addError(1, "F03_9", "", _validator.fillParams("F03_0191 (@0@) = F03_0201 - F03_0211 (@1@)", new Object[] { Long.toString(_F03_0191_f), Long.toString(_F03_0201_f - _F03_0211_f) }));
			// Second-cell twin, code F03_10.
			if (!(_F03_0192_f ==
					_F03_0202_f - _F03_0212_f))
				_validator.addError(1, "F03_10", "", _validator.fillParams("F03_0192 (@0@) = F03_0202 - F03_0212 (@1@)", new Object[] { Long.toString(_F03_0192_f), Long.toString(_F03_0202_f - _F03_0212_f) }));
			// 0221 adds 0231, 0261 and 0291, three differences checked just below, in the same way
			// that 0151 adds two.
			if (!(_F03_0221_f ==
					_F03_0231_f + _F03_0261_f + _F03_0291_f))
				_validator.addError(1, "F03_11", "", _validator.fillParams("F03_0221 (@0@) = F03_0231 + F03_0261 + F03_0291 (@1@)", new Object[] { Long.toString(_F03_0221_f), Long.toString(_F03_0231_f + _F03_0261_f + _F03_0291_f) }));
			// Second-cell twin, code F03_12.
			if (!(_F03_0222_f ==
					_F03_0232_f + _F03_0262_f + _F03_0292_f))
				_validator.addError(1, "F03_12", "", _validator.fillParams("F03_0222 (@0@) = F03_0232 + F03_0262 + F03_0292 (@1@)", new Object[] { Long.toString(_F03_0222_f), Long.toString(_F03_0232_f + _F03_0262_f + _F03_0292_f) }));
			// 0231 must be 0241 - 0251.
			if (!(_F03_0231_f ==
					_F03_0241_f - _F03_0251_f))
				_validator.addError(1, "F03_13", "", _validator.fillParams("F03_0231 (@0@) = F03_0241 - F03_0251 (@1@)", new Object[] { Long.toString(_F03_0231_f), Long.toString(_F03_0241_f - _F03_0251_f) }));
			// Second-cell twin, code F03_14.
			if (!(_F03_0232_f ==
					_F03_0242_f - _F03_0252_f))
				_validator.addError(1, "F03_14", "", _validator.fillParams("F03_0232 (@0@) = F03_0242 - F03_0252 (@1@)", new Object[] { Long.toString(_F03_0232_f), Long.toString(_F03_0242_f - _F03_0252_f) }));
			// 0261 must be 0271 - 0281.
			if (!(_F03_0261_f ==
					_F03_0271_f - _F03_0281_f))
				_validator.addError(1, "F03_15", "", _validator.fillParams("F03_0261 (@0@) = F03_0271 - F03_0281 (@1@)", new Object[] { Long.toString(_F03_0261_f), Long.toString(_F03_0271_f - _F03_0281_f) }));
			// Second-cell twin, code F03_16.
			if (!(_F03_0262_f ==
					_F03_0272_f - _F03_0282_f))
				_validator.addError(1, "F03_16", "", _validator.fillParams("F03_0262 (@0@) = F03_0272 - F03_0282 (@1@)", new Object[] { Long.toString(_F03_0262_f), Long.toString(_F03_0272_f - _F03_0282_f) }));
			// 0291 must be 0301 - 0311. For example, 70 - 20 = 50.
			if (!(_F03_0291_f ==
					_F03_0301_f - _F03_0311_f))
				_validator.addError(1, "F03_17", "", _validator.fillParams("F03_0291 (@0@) = F03_0301 - F03_0311 (@1@)", new Object[] { Long.toString(_F03_0291_f), Long.toString(_F03_0301_f - _F03_0311_f) }));
			// Second-cell twin, code F03_18.
			if (!(_F03_0292_f ==
					_F03_0302_f - _F03_0312_f))
				_validator.addError(1, "F03_18", "", _validator.fillParams("F03_0292 (@0@) = F03_0302 - F03_0312 (@1@)", new Object[] { Long.toString(_F03_0292_f), Long.toString(_F03_0302_f - _F03_0312_f) }));
			// 0321 must be 0331 - 0341. 0321 is one of the eight parts of D.
			if (!(_F03_0321_f ==
					_F03_0331_f - _F03_0341_f))
				_validator.addError(1, "F03_19", "", _validator.fillParams("F03_0321 (@0@) = F03_0331 - F03_0341 (@1@)", new Object[] { Long.toString(_F03_0321_f), Long.toString(_F03_0331_f - _F03_0341_f) }));
			// Second-cell twin, code F03_20.
			if (!(_F03_0322_f ==
					_F03_0332_f - _F03_0342_f))
				_validator.addError(1, "F03_20", "", _validator.fillParams("F03_0322 (@0@) = F03_0332 - F03_0342 (@1@)", new Object[] { Long.toString(_F03_0322_f), Long.toString(_F03_0332_f - _F03_0342_f) }));
			// 0391 = 0351 + 0361 + 0371 - 0381. For example, 10 + 20 + 30 - 15 = 45.
			if (!(_F03_0391_f ==
					_F03_0351_f + _F03_0361_f + _F03_0371_f - _F03_0381_f))
				_validator.addError(1, "F03_21", "", _validator.fillParams("F03_0391 (@0@) = F03_0351 + F03_0361 + F03_0371 - F03_0381 (@1@)", new Object[] { Long.toString(_F03_0391_f), Long.toString(_F03_0351_f + _F03_0361_f + _F03_0371_f - _F03_0381_f) }));
			// Second-cell twin, code F03_22.
			if (!(_F03_0392_f ==
					_F03_0352_f + _F03_0362_f + _F03_0372_f - _F03_0382_f))
				_validator.addError(1, "F03_22", "", _validator.fillParams("F03_0392 (@0@) = F03_0352 + F03_0362 + F03_0372 - F03_0382 (@1@)", new Object[] { Long.toString(_F03_0392_f), Long.toString(_F03_0352_f + _F03_0362_f + _F03_0372_f - _F03_0382_f) }));
			// 0431 adds 0401, 0411 and 0421.
			if (!(_F03_0431_f ==
					_F03_0401_f + _F03_0411_f + _F03_0421_f))
				_validator.addError(1, "F03_23", "", _validator.fillParams("F03_0431 (@0@) = F03_0401 + F03_0411 + F03_0421 (@1@)", new Object[] { Long.toString(_F03_0431_f), Long.toString(_F03_0401_f + _F03_0411_f + _F03_0421_f) }));
			// Second-cell twin, code F03_24.
			if (!(_F03_0432_f ==
					_F03_0402_f + _F03_0412_f + _F03_0422_f))
				_validator.addError(1, "F03_24", "", _validator.fillParams("F03_0432 (@0@) = F03_0402 + F03_0412 + F03_0422 (@1@)", new Object[] { Long.toString(_F03_0432_f), Long.toString(_F03_0402_f + _F03_0412_f + _F03_0422_f) }));
			// When C >= D, 0471 must be C - D; otherwise 0. For example, C = 1200 and D = 1000
			// need 0471 = 200, and rule F03_27 then needs 0481 = 0.
			if (_F03_0041_f + _F03_0121_f + _F03_0131_f + _F03_0141_f >= _F03_0151_f + _F03_0221_f + _F03_0321_f + _F03_0391_f + _F03_0431_f + _F03_0441_f + _F03_0451_f + _F03_0461_f) {
				// The message fills four slots: C, D, the stored 0471 and C - D.
				if (!(_F03_0471_f == _F03_0041_f + _F03_0121_f + _F03_0131_f + _F03_0141_f - _F03_0151_f - _F03_0221_f - _F03_0321_f - _F03_0391_f - _F03_0431_f - _F03_0441_f - _F03_0451_f - _F03_0461_f))
					_validator.addError(1, "F03_25.1", "", _validator.fillParams("Daca F03_0041 + F03_0121 + F03_0131 + F03_0141 (@0@) >= F03_0151 + F03_0221 + F03_0321 + F03_0391 + F03_0431 + F03_0441 + F03_0451 + F03_0461 (@1@) atunci F03_0471 (@2@) = F03_0041 + F03_0121 + F03_0131 + F03_0141 - F03_0151 - F03_0221 - F03_0321 - F03_0391 - F03_0431 - F03_0441 - F03_0451 - F03_0461 (@3@)", new Object[] { Long.toString(_F03_0041_f + _F03_0121_f + _F03_0131_f + _F03_0141_f), Long.toString(_F03_0151_f + _F03_0221_f + _F03_0321_f + _F03_0391_f + _F03_0431_f + _F03_0441_f + _F03_0451_f + _F03_0461_f), Long.toString(_F03_0471_f), Long.toString(_F03_0041_f + _F03_0121_f + _F03_0131_f + _F03_0141_f - _F03_0151_f - _F03_0221_f - _F03_0321_f - _F03_0391_f - _F03_0431_f - _F03_0441_f - _F03_0451_f - _F03_0461_f) }));
			} else {
				// C < D: 0471 must be 0, and the shortfall is expected in 0481.
				if (!(_F03_0471_f == 0))
					_validator.addError(1, "F03_25.2", "", _validator.fillParams("Daca F03_0041 + F03_0121 + F03_0131 + F03_0141 (@0@) < F03_0151 + F03_0221 + F03_0321 + F03_0391 + F03_0431 + F03_0441 + F03_0451 + F03_0461 (@1@) atunci F03_0471 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F03_0041_f + _F03_0121_f + _F03_0131_f + _F03_0141_f), Long.toString(_F03_0151_f + _F03_0221_f + _F03_0321_f + _F03_0391_f + _F03_0431_f + _F03_0441_f + _F03_0451_f + _F03_0461_f), Long.toString(_F03_0471_f), Long.toString(0) }));
			}
			// Second-cell version, with C2 and D2 built from the cells ending in 2. 0472 feeds
			// _profit_pierdere and must equal F04_0032.
			if (_F03_0042_f + _F03_0122_f + _F03_0132_f + _F03_0142_f >= _F03_0152_f + _F03_0222_f + _F03_0322_f + _F03_0392_f + _F03_0432_f + _F03_0442_f + _F03_0452_f + _F03_0462_f) {
				// Expects C2 - D2. For example, C2 = 500 and D2 = 480 need 0472 = 20.
				if (!(_F03_0472_f == _F03_0042_f + _F03_0122_f + _F03_0132_f + _F03_0142_f - _F03_0152_f - _F03_0222_f - _F03_0322_f - _F03_0392_f - _F03_0432_f - _F03_0442_f - _F03_0452_f - _F03_0462_f))
					_validator.addError(1, "F03_26.1", "", _validator.fillParams("Daca F03_0042 + F03_0122 + F03_0132 + F03_0142 (@0@) >= F03_0152 + F03_0222 + F03_0322 + F03_0392 + F03_0432 + F03_0442 + F03_0452 + F03_0462 (@1@) atunci F03_0472 (@2@) = F03_0042 + F03_0122 + F03_0132 + F03_0142 - F03_0152 - F03_0222 - F03_0322 - F03_0392 - F03_0432 - F03_0442 - F03_0452 - F03_0462 (@3@)", new Object[] { Long.toString(_F03_0042_f + _F03_0122_f + _F03_0132_f + _F03_0142_f), Long.toString(_F03_0152_f + _F03_0222_f + _F03_0322_f + _F03_0392_f + _F03_0432_f + _F03_0442_f + _F03_0452_f + _F03_0462_f), Long.toString(_F03_0472_f), Long.toString(_F03_0042_f + _F03_0122_f + _F03_0132_f + _F03_0142_f - _F03_0152_f - _F03_0222_f - _F03_0322_f - _F03_0392_f - _F03_0432_f - _F03_0442_f - _F03_0452_f - _F03_0462_f) }));
			} else {
				// C2 < D2: 0472 must be 0.
				if (!(_F03_0472_f == 0))
					_validator.addError(1, "F03_26.2", "", _validator.fillParams("Daca F03_0042 + F03_0122 + F03_0132 + F03_0142 (@0@) < F03_0152 + F03_0222 + F03_0322 + F03_0392 + F03_0432 + F03_0442 + F03_0452 + F03_0462 (@1@) atunci F03_0472 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F03_0042_f + _F03_0122_f + _F03_0132_f + _F03_0142_f), Long.toString(_F03_0152_f + _F03_0222_f + _F03_0322_f + _F03_0392_f + _F03_0432_f + _F03_0442_f + _F03_0452_f + _F03_0462_f), Long.toString(_F03_0472_f), Long.toString(0) }));
			}
			// When C <= D, 0481 must hold D - C. A tie therefore makes both 0471 and 0481 zero,
			// since each branch then expects 0.
			if (_F03_0041_f + _F03_0121_f + _F03_0131_f + _F03_0141_f <= _F03_0151_f + _F03_0221_f + _F03_0321_f + _F03_0391_f + _F03_0431_f + _F03_0441_f + _F03_0451_f + _F03_0461_f) {
				// Expects D - C. For example, C = 900 and D = 1000 need 0481 = 100.
				if (!(_F03_0481_f == _F03_0151_f + _F03_0221_f + _F03_0321_f + _F03_0391_f + _F03_0431_f + _F03_0441_f + _F03_0451_f + _F03_0461_f - _F03_0041_f - _F03_0121_f - _F03_0131_f - _F03_0141_f))
					_validator.addError(1, "F03_27.1", "", _validator.fillParams("Daca F03_0041 + F03_0121 + F03_0131 + F03_0141 (@0@) <= F03_0151 + F03_0221 + F03_0321 + F03_0391 + F03_0431 + F03_0441 + F03_0451 + F03_0461 (@1@) atunci F03_0481 (@2@) = F03_0151 + F03_0221 + F03_0321 + F03_0391 + F03_0431 + F03_0441 + F03_0451 + F03_0461 - F03_0041 - F03_0121 - F03_0131 - F03_0141 (@3@)", new Object[] { Long.toString(_F03_0041_f + _F03_0121_f + _F03_0131_f + _F03_0141_f), Long.toString(_F03_0151_f + _F03_0221_f + _F03_0321_f + _F03_0391_f + _F03_0431_f + _F03_0441_f + _F03_0451_f + _F03_0461_f), Long.toString(_F03_0481_f), Long.toString(_F03_0151_f + _F03_0221_f + _F03_0321_f + _F03_0391_f + _F03_0431_f + _F03_0441_f + _F03_0451_f + _F03_0461_f - _F03_0041_f - _F03_0121_f - _F03_0131_f - _F03_0141_f) }));
			} else {
				// C > D: 0481 must be 0, because the excess belongs in 0471.
				if (!(_F03_0481_f == 0))
					_validator.addError(1, "F03_27.2", "", _validator.fillParams("Daca F03_0041 + F03_0121 + F03_0131 + F03_0141 (@0@) > F03_0151 + F03_0221 + F03_0321 + F03_0391 + F03_0431 + F03_0441 + F03_0451 + F03_0461 (@1@) atunci F03_0481 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F03_0041_f + _F03_0121_f + _F03_0131_f + _F03_0141_f), Long.toString(_F03_0151_f + _F03_0221_f + _F03_0321_f + _F03_0391_f + _F03_0431_f + _F03_0441_f + _F03_0451_f + _F03_0461_f), Long.toString(_F03_0481_f), Long.toString(0) }));
			}
			// Second-cell mirror for 0482, which finalChecks subtracts from 0472 in
			// _profit_pierdere.
			if (_F03_0042_f + _F03_0122_f + _F03_0132_f + _F03_0142_f <= _F03_0152_f + _F03_0222_f + _F03_0322_f + _F03_0392_f + _F03_0432_f + _F03_0442_f + _F03_0452_f + _F03_0462_f) {
				// Expects D2 - C2. For example, C2 = 450 and D2 = 500 need 0482 = 50.
				if (!(_F03_0482_f == _F03_0152_f + _F03_0222_f + _F03_0322_f + _F03_0392_f + _F03_0432_f + _F03_0442_f + _F03_0452_f + _F03_0462_f - _F03_0042_f - _F03_0122_f - _F03_0132_f - _F03_0142_f))
					_validator.addError(1, "F03_28.1", "", _validator.fillParams("Daca F03_0042 + F03_0122 + F03_0132 + F03_0142 (@0@) <= F03_0152 + F03_0222 + F03_0322 + F03_0392 + F03_0432 + F03_0442 + F03_0452 + F03_0462 (@1@) atunci F03_0482 (@2@) = F03_0152 + F03_0222 + F03_0322 + F03_0392 + F03_0432 + F03_0442 + F03_0452 + F03_0462 - F03_0042 - F03_0122 - F03_0132 - F03_0142 (@3@)", new Object[] { Long.toString(_F03_0042_f + _F03_0122_f + _F03_0132_f + _F03_0142_f), Long.toString(_F03_0152_f + _F03_0222_f + _F03_0322_f + _F03_0392_f + _F03_0432_f + _F03_0442_f + _F03_0452_f + _F03_0462_f), Long.toString(_F03_0482_f), Long.toString(_F03_0152_f + _F03_0222_f + _F03_0322_f + _F03_0392_f + _F03_0432_f + _F03_0442_f + _F03_0452_f + _F03_0462_f - _F03_0042_f - _F03_0122_f - _F03_0132_f - _F03_0142_f) }));
			} else {
				// C2 > D2: 0482 must be 0.
				if (!(_F03_0482_f == 0))
					_validator.addError(1, "F03_28.2", "", _validator.fillParams("Daca F03_0042 + F03_0122 + F03_0132 + F03_0142 (@0@) > F03_0152 + F03_0222 + F03_0322 + F03_0392 + F03_0432 + F03_0442 + F03_0452 + F03_0462 (@1@) atunci F03_0482 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F03_0042_f + _F03_0122_f + _F03_0132_f + _F03_0142_f), Long.toString(_F03_0152_f + _F03_0222_f + _F03_0322_f + _F03_0392_f + _F03_0432_f + _F03_0442_f + _F03_0452_f + _F03_0462_f), Long.toString(_F03_0482_f), Long.toString(0) }));
			}
			// Stops after the F03 rules.
			break;
		// F04 rules: mutual-exclusion guards, two sums, then chains of sign-split pairs in which
		// later pairs are built from the stored results of earlier ones. finalChecks adds a second
		// formula for 0361, 0362, 0371 and 0372.
		case ID_INT_F04:
			// Guard: a positive 0011 forces 0021 to be 0. Nothing is tested when 0011 is 0 or
			// negative, so 0011 = -5 with 0021 = 7 raises nothing here. The message repeats 0
			// twice, once as the threshold and once as the required value.
			if (_F04_0011_f > 0)
				if (!(_F04_0021_f == 0))
					_validator.addError(1, "F04_27b", "", _validator.fillParams("Daca F04_0011 (@0@) > 0 (@1@) atunci F04_0021 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0011_f), Long.toString(0), Long.toString(_F04_0021_f), Long.toString(0) }));
			// The same guard on the second cells, code F04_28.
			if (_F04_0012_f > 0)
				if (!(_F04_0022_f == 0))
					_validator.addError(1, "F04_28", "", _validator.fillParams("Daca F04_0012 (@0@) > 0 (@1@) atunci F04_0022 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0012_f), Long.toString(0), Long.toString(_F04_0022_f), Long.toString(0) }));
			// Reverse guard. If 0011 and 0021 are both positive, this rule and F04_27b both fire,
			// so one conflict yields two errors.
			if (_F04_0021_f > 0)
				if (!(_F04_0011_f == 0))
					_validator.addError(1, "F04_29", "", _validator.fillParams("Daca F04_0021 (@0@) > 0 (@1@) atunci F04_0011 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0021_f), Long.toString(0), Long.toString(_F04_0011_f), Long.toString(0) }));
			// Reverse guard on the second cells, code F04_30.
			if (_F04_0022_f > 0)
				if (!(_F04_0012_f == 0))
					_validator.addError(1, "F04_30", "", _validator.fillParams("Daca F04_0022 (@0@) > 0 (@1@) atunci F04_0012 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0022_f), Long.toString(0), Long.toString(_F04_0012_f), Long.toString(0) }));
			// 0131 adds 0051, 0071, 0111 and 0121.
			if (!(_F04_0131_f ==
					_F04_0051_f + _F04_0071_f + _F04_0111_f + _F04_0121_f))
				_validator.addError(1, "F04_1", "", _validator.fillParams("F04_0131 (@0@) = F04_0051 + F04_0071 + F04_0111 + F04_0121 (@1@)", new Object[] { Long.toString(_F04_0131_f), Long.toString(_F04_0051_f + _F04_0071_f + _F04_0111_f + _F04_0121_f) }));
			// Second-cell twin, code F04_2.
			if (!(_F04_0132_f ==
					_F04_0052_f + _F04_0072_f + _F04_0112_f + _F04_0122_f))
				_validator.addError(1, "F04_2", "", _validator.fillParams("F04_0132 (@0@) = F04_0052 + F04_0072 + F04_0112 + F04_0122 (@1@)", new Object[] { Long.toString(_F04_0132_f), Long.toString(_F04_0052_f + _F04_0072_f + _F04_0112_f + _F04_0122_f) }));
			// 0161 adds 0171, 0181 and 0191.
			if (!(_F04_0161_f ==
					_F04_0171_f + _F04_0181_f + _F04_0191_f))
				_validator.addError(1, "F04_3", "", _validator.fillParams("F04_0161 (@0@) = F04_0171 + F04_0181 + F04_0191 (@1@)", new Object[] { Long.toString(_F04_0161_f), Long.toString(_F04_0171_f + _F04_0181_f + _F04_0191_f) }));
			// Second-cell twin, code F04_4.
			if (!(_F04_0162_f ==
					_F04_0172_f + _F04_0182_f + _F04_0192_f))
				_validator.addError(1, "F04_4", "", _validator.fillParams("F04_0162 (@0@) = F04_0172 + F04_0182 + F04_0192 (@1@)", new Object[] { Long.toString(_F04_0162_f), Long.toString(_F04_0172_f + _F04_0182_f + _F04_0192_f) }));
			// 0261 must be 0241 - 0251 when 0241 >= 0251, else 0. For example, 0241 = 70 and 0251
			// = 45 need 0261 = 25, and rule F04_7 then needs 0271 = 0.
			if (_F04_0241_f >= _F04_0251_f) {
				// The message fills four slots: 0241, 0251, the stored 0261 and the expected
				// difference.
				if (!(_F04_0261_f == _F04_0241_f - _F04_0251_f))
					_validator.addError(1, "F04_5.1", "", _validator.fillParams("Daca F04_0241 (@0@) >= F04_0251 (@1@) atunci F04_0261 (@2@) = F04_0241 - F04_0251 (@3@)", new Object[] { Long.toString(_F04_0241_f), Long.toString(_F04_0251_f), Long.toString(_F04_0261_f), Long.toString(_F04_0241_f - _F04_0251_f) }));
			} else {
				// 0241 < 0251: 0261 must be 0, and the difference belongs in 0271.
				if (!(_F04_0261_f == 0))
					_validator.addError(1, "F04_5.2", "", _validator.fillParams("Daca F04_0241 (@0@) < F04_0251 (@1@) atunci F04_0261 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0241_f), Long.toString(_F04_0251_f), Long.toString(_F04_0261_f), Long.toString(0) }));
			}
			// The same split on the second cells, code F04_6. For example, 0242 = 30 and 0252 = 30
			// need 0262 = 0.
			if (_F04_0242_f >= _F04_0252_f) {
				if (!(_F04_0262_f == _F04_0242_f - _F04_0252_f))
					_validator.addError(1, "F04_6.1", "", _validator.fillParams("Daca F04_0242 (@0@) >= F04_0252 (@1@) atunci F04_0262 (@2@) = F04_0242 - F04_0252 (@3@)", new Object[] { Long.toString(_F04_0242_f), Long.toString(_F04_0252_f), Long.toString(_F04_0262_f), Long.toString(_F04_0242_f - _F04_0252_f) }));
			} else {
				if (!(_F04_0262_f == 0))
					_validator.addError(1, "F04_6.2", "", _validator.fillParams("Daca F04_0242 (@0@) < F04_0252 (@1@) atunci F04_0262 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0242_f), Long.toString(_F04_0252_f), Long.toString(_F04_0262_f), Long.toString(0) }));
			}
			// Partner of F04_5: 0271 takes 0251 - 0241 when that is not negative. On a tie, 0261
			// and 0271 must both be 0.
			if (_F04_0251_f >= _F04_0241_f) {
				if (!(_F04_0271_f == _F04_0251_f - _F04_0241_f))
					_validator.addError(1, "F04_7.1", "", _validator.fillParams("Daca F04_0251 (@0@) >= F04_0241 (@1@) atunci F04_0271 (@2@) = F04_0251 - F04_0241 (@3@)", new Object[] { Long.toString(_F04_0251_f), Long.toString(_F04_0241_f), Long.toString(_F04_0271_f), Long.toString(_F04_0251_f - _F04_0241_f) }));
			} else {
				if (!(_F04_0271_f == 0))
					_validator.addError(1, "F04_7.2", "", _validator.fillParams("Daca F04_0251 (@0@) < F04_0241 (@1@) atunci F04_0271 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0251_f), Long.toString(_F04_0241_f), Long.toString(_F04_0271_f), Long.toString(0) }));
			}
			// Second-cell partner, code F04_8.
			if (_F04_0252_f >= _F04_0242_f) {
				if (!(_F04_0272_f == _F04_0252_f - _F04_0242_f))
					_validator.addError(1, "F04_8.1", "", _validator.fillParams("Daca F04_0252 (@0@) >= F04_0242 (@1@) atunci F04_0272 (@2@) = F04_0252 - F04_0242 (@3@)", new Object[] { Long.toString(_F04_0252_f), Long.toString(_F04_0242_f), Long.toString(_F04_0272_f), Long.toString(_F04_0252_f - _F04_0242_f) }));
			} else {
				if (!(_F04_0272_f == 0))
					_validator.addError(1, "F04_8.2", "", _validator.fillParams("Daca F04_0252 (@0@) < F04_0242 (@1@) atunci F04_0272 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0252_f), Long.toString(_F04_0242_f), Long.toString(_F04_0272_f), Long.toString(0) }));
			}
			// Let E be 0011 - 0021 + 0031 - 0041 + 0131 + 0141 + 0151 - 0161 - 0201 - 0211 + 0221
			// - 0231 + 0261 - 0271. 0281 must be E when E >= 0, else 0. For example, 0011 = 150,
			// 0131 = 40, 0161 = 30 and the rest 0 give E = 160. E reads the stored 0261 and 0271,
			// not the values F04_5 expects.
			if ((_F04_0011_f - _F04_0021_f + _F04_0031_f - _F04_0041_f + _F04_0131_f + _F04_0141_f + _F04_0151_f - _F04_0161_f - _F04_0201_f - _F04_0211_f + _F04_0221_f - _F04_0231_f + _F04_0261_f - _F04_0271_f) >= 0) {
				// The parentheses only group the expression. The expected value is the same E that
				// the test compares with 0.
				if (!(_F04_0281_f == (_F04_0011_f - _F04_0021_f + _F04_0031_f - _F04_0041_f + _F04_0131_f + _F04_0141_f + _F04_0151_f - _F04_0161_f - _F04_0201_f - _F04_0211_f + _F04_0221_f - _F04_0231_f + _F04_0261_f - _F04_0271_f)))
					_validator.addError(1, "F04_9.1", "", _validator.fillParams("Daca F04_0011 - F04_0021 + F04_0031 - F04_0041 + F04_0131 + F04_0141 + F04_0151 - F04_0161 - F04_0201 - F04_0211 + F04_0221 - F04_0231 + F04_0261 - F04_0271 (@0@) >= 0 (@1@) atunci F04_0281 (@2@) = F04_0011 - F04_0021 + F04_0031 - F04_0041 + F04_0131 + F04_0141 + F04_0151 - F04_0161 - F04_0201 - F04_0211 + F04_0221 - F04_0231 + F04_0261 - F04_0271 (@3@)", new Object[] { Long.toString(_F04_0011_f - _F04_0021_f + _F04_0031_f - _F04_0041_f + _F04_0131_f + _F04_0141_f + _F04_0151_f - _F04_0161_f - _F04_0201_f - _F04_0211_f + _F04_0221_f - _F04_0231_f + _F04_0261_f - _F04_0271_f), Long.toString(0), Long.toString(_F04_0281_f), Long.toString(_F04_0011_f - _F04_0021_f + _F04_0031_f - _F04_0041_f + _F04_0131_f + _F04_0141_f + _F04_0151_f - _F04_0161_f - _F04_0201_f - _F04_0211_f + _F04_0221_f - _F04_0231_f + _F04_0261_f - _F04_0271_f) }));
			} else {
				// E < 0: 0281 must be 0, and the amount belongs in 0291.
				if (!(_F04_0281_f == 0))
					_validator.addError(1, "F04_9.2", "", _validator.fillParams("Daca F04_0011 - F04_0021 + F04_0031 - F04_0041 + F04_0131 + F04_0141 + F04_0151 - F04_0161 - F04_0201 - F04_0211 + F04_0221 - F04_0231 + F04_0261 - F04_0271 (@0@) < 0 (@1@) atunci F04_0281 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0011_f - _F04_0021_f + _F04_0031_f - _F04_0041_f + _F04_0131_f + _F04_0141_f + _F04_0151_f - _F04_0161_f - _F04_0201_f - _F04_0211_f + _F04_0221_f - _F04_0231_f + _F04_0261_f - _F04_0271_f), Long.toString(0), Long.toString(_F04_0281_f), Long.toString(0) }));
			}
			// Second-cell version, E2, built from the cells ending in 2, code F04_10.
			if ((_F04_0012_f - _F04_0022_f + _F04_0032_f - _F04_0042_f + _F04_0132_f + _F04_0142_f + _F04_0152_f - _F04_0162_f - _F04_0202_f - _F04_0212_f + _F04_0222_f - _F04_0232_f + _F04_0262_f - _F04_0272_f) >= 0) {
				if (!(_F04_0282_f == (_F04_0012_f - _F04_0022_f + _F04_0032_f - _F04_0042_f + _F04_0132_f + _F04_0142_f + _F04_0152_f - _F04_0162_f - _F04_0202_f - _F04_0212_f + _F04_0222_f - _F04_0232_f + _F04_0262_f - _F04_0272_f)))
					_validator.addError(1, "F04_10.1", "", _validator.fillParams("Daca F04_0012 - F04_0022 + F04_0032 - F04_0042 + F04_0132 + F04_0142 + F04_0152 - F04_0162 - F04_0202 - F04_0212 + F04_0222 - F04_0232 + F04_0262 - F04_0272 (@0@) >= 0 (@1@) atunci F04_0282 (@2@) = F04_0012 - F04_0022 + F04_0032 - F04_0042 + F04_0132 + F04_0142 + F04_0152 - F04_0162 - F04_0202 - F04_0212 + F04_0222 - F04_0232 + F04_0262 - F04_0272 (@3@)", new Object[] { Long.toString(_F04_0012_f - _F04_0022_f + _F04_0032_f - _F04_0042_f + _F04_0132_f + _F04_0142_f + _F04_0152_f - _F04_0162_f - _F04_0202_f - _F04_0212_f + _F04_0222_f - _F04_0232_f + _F04_0262_f - _F04_0272_f), Long.toString(0), Long.toString(_F04_0282_f), Long.toString(_F04_0012_f - _F04_0022_f + _F04_0032_f - _F04_0042_f + _F04_0132_f + _F04_0142_f + _F04_0152_f - _F04_0162_f - _F04_0202_f - _F04_0212_f + _F04_0222_f - _F04_0232_f + _F04_0262_f - _F04_0272_f) }));
			} else {
				if (!(_F04_0282_f == 0))
					_validator.addError(1, "F04_10.2", "", _validator.fillParams("Daca F04_0012 - F04_0022 + F04_0032 - F04_0042 + F04_0132 + F04_0142 + F04_0152 - F04_0162 - F04_0202 - F04_0212 + F04_0222 - F04_0232 + F04_0262 - F04_0272 (@0@) < 0 (@1@) atunci F04_0282 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0012_f - _F04_0022_f + _F04_0032_f - _F04_0042_f + _F04_0132_f + _F04_0142_f + _F04_0152_f - _F04_0162_f - _F04_0202_f - _F04_0212_f + _F04_0222_f - _F04_0232_f + _F04_0262_f - _F04_0272_f), Long.toString(0), Long.toString(_F04_0282_f), Long.toString(0) }));
			}
			// This expression is E with every sign flipped, so 0291 takes -E when E <= 0. In the
			// example E = 160 it is -160 < 0, so 0291 must be 0. E = -40 instead gives 0281 = 0
			// and 0291 = 40.
			if ((_F04_0021_f - _F04_0011_f + _F04_0041_f - _F04_0031_f - _F04_0131_f - _F04_0141_f - _F04_0151_f + _F04_0161_f + _F04_0201_f + _F04_0211_f - _F04_0221_f + _F04_0231_f + _F04_0271_f - _F04_0261_f) >= 0) {
				// The expected value is the same negated expression the test uses.
				if (!(_F04_0291_f == (_F04_0021_f - _F04_0011_f + _F04_0041_f - _F04_0031_f - _F04_0131_f - _F04_0141_f - _F04_0151_f + _F04_0161_f + _F04_0201_f + _F04_0211_f - _F04_0221_f + _F04_0231_f + _F04_0271_f - _F04_0261_f)))
					_validator.addError(1, "F04_11.1", "", _validator.fillParams("Daca F04_0021 - F04_0011 + F04_0041 - F04_0031 - F04_0131 - F04_0141 - F04_0151 + F04_0161 + F04_0201 + F04_0211 - F04_0221 + F04_0231 + F04_0271 - F04_0261 (@0@) >= 0 (@1@) atunci F04_0291 (@2@) = F04_0021 - F04_0011 + F04_0041 - F04_0031 - F04_0131 - F04_0141 - F04_0151 + F04_0161 + F04_0201 + F04_0211 - F04_0221 + F04_0231 + F04_0271 - F04_0261 (@3@)", new Object[] { Long.toString(_F04_0021_f - _F04_0011_f + _F04_0041_f - _F04_0031_f - _F04_0131_f - _F04_0141_f - _F04_0151_f + _F04_0161_f + _F04_0201_f + _F04_0211_f - _F04_0221_f + _F04_0231_f + _F04_0271_f - _F04_0261_f), Long.toString(0), Long.toString(_F04_0291_f), Long.toString(_F04_0021_f - _F04_0011_f + _F04_0041_f - _F04_0031_f - _F04_0131_f - _F04_0141_f - _F04_0151_f + _F04_0161_f + _F04_0201_f + _F04_0211_f - _F04_0221_f + _F04_0231_f + _F04_0271_f - _F04_0261_f) }));
			} else {
				// -E < 0, which means E > 0, so 0291 must be 0.
				if (!(_F04_0291_f == 0))
					_validator.addError(1, "F04_11.2", "", _validator.fillParams("Daca F04_0021 - F04_0011 + F04_0041 - F04_0031 - F04_0131 - F04_0141 - F04_0151 + F04_0161 + F04_0201 + F04_0211 - F04_0221 + F04_0231 + F04_0271 - F04_0261 (@0@) < 0 (@1@) atunci F04_0291 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0021_f - _F04_0011_f + _F04_0041_f - _F04_0031_f - _F04_0131_f - _F04_0141_f - _F04_0151_f + _F04_0161_f + _F04_0201_f + _F04_0211_f - _F04_0221_f + _F04_0231_f + _F04_0271_f - _F04_0261_f), Long.toString(0), Long.toString(_F04_0291_f), Long.toString(0) }));
			}
			// Second-cell twin of F04_11, reported under the codes F04_11b.1 and F04_11b.2.
			if ((_F04_0022_f - _F04_0012_f + _F04_0042_f - _F04_0032_f - _F04_0132_f - _F04_0142_f - _F04_0152_f + _F04_0162_f + _F04_0202_f + _F04_0212_f - _F04_0222_f + _F04_0232_f + _F04_0272_f - _F04_0262_f) >= 0) {
				if (!(_F04_0292_f == (_F04_0022_f - _F04_0012_f + _F04_0042_f - _F04_0032_f - _F04_0132_f - _F04_0142_f - _F04_0152_f + _F04_0162_f + _F04_0202_f + _F04_0212_f - _F04_0222_f + _F04_0232_f + _F04_0272_f - _F04_0262_f)))
					_validator.addError(1, "F04_11b.1", "", _validator.fillParams("Daca F04_0022 - F04_0012 + F04_0042 - F04_0032 - F04_0132 - F04_0142 - F04_0152 + F04_0162 + F04_0202 + F04_0212 - F04_0222 + F04_0232 + F04_0272 - F04_0262 (@0@) >= 0 (@1@) atunci F04_0292 (@2@) = F04_0022 - F04_0012 + F04_0042 - F04_0032 - F04_0132 - F04_0142 - F04_0152 + F04_0162 + F04_0202 + F04_0212 - F04_0222 + F04_0232 + F04_0272 - F04_0262 (@3@)", new Object[] { Long.toString(_F04_0022_f - _F04_0012_f + _F04_0042_f - _F04_0032_f - _F04_0132_f - _F04_0142_f - _F04_0152_f + _F04_0162_f + _F04_0202_f + _F04_0212_f - _F04_0222_f + _F04_0232_f + _F04_0272_f - _F04_0262_f), Long.toString(0), Long.toString(_F04_0292_f), Long.toString(_F04_0022_f - _F04_0012_f + _F04_0042_f - _F04_0032_f - _F04_0132_f - _F04_0142_f - _F04_0152_f + _F04_0162_f + _F04_0202_f + _F04_0212_f - _F04_0222_f + _F04_0232_f + _F04_0272_f - _F04_0262_f) }));
			} else {
				if (!(_F04_0292_f == 0))
					_validator.addError(1, "F04_11b.2", "", _validator.fillParams("Daca F04_0022 - F04_0012 + F04_0042 - F04_0032 - F04_0132 - F04_0142 - F04_0152 + F04_0162 + F04_0202 + F04_0212 - F04_0222 + F04_0232 + F04_0272 - F04_0262 (@0@) < 0 (@1@) atunci F04_0292 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0022_f - _F04_0012_f + _F04_0042_f - _F04_0032_f - _F04_0132_f - _F04_0142_f - _F04_0152_f + _F04_0162_f + _F04_0202_f + _F04_0212_f - _F04_0222_f + _F04_0232_f + _F04_0272_f - _F04_0262_f), Long.toString(0), Long.toString(_F04_0292_f), Long.toString(0) }));
			}
			// 0321 takes 0301 - 0311 when that is not negative. For example, 90 - 60 = 30.
			if ((_F04_0301_f - _F04_0311_f) >= 0) {
				if (!(_F04_0321_f == (_F04_0301_f - _F04_0311_f)))
					_validator.addError(1, "F04_12.1", "", _validator.fillParams("Daca F04_0301 - F04_0311 (@0@) >= 0 (@1@) atunci F04_0321 (@2@) = F04_0301 - F04_0311 (@3@)", new Object[] { Long.toString(_F04_0301_f - _F04_0311_f), Long.toString(0), Long.toString(_F04_0321_f), Long.toString(_F04_0301_f - _F04_0311_f) }));
			} else {
				if (!(_F04_0321_f == 0))
					_validator.addError(1, "F04_12.2", "", _validator.fillParams("Daca F04_0301 - F04_0311 (@0@) < 0 (@1@) atunci F04_0321 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0301_f - _F04_0311_f), Long.toString(0), Long.toString(_F04_0321_f), Long.toString(0) }));
			}
			// Second-cell twin, code F04_13.
			if ((_F04_0302_f - _F04_0312_f) >= 0) {
				if (!(_F04_0322_f == (_F04_0302_f - _F04_0312_f)))
					_validator.addError(1, "F04_13.1", "", _validator.fillParams("Daca F04_0302 - F04_0312 (@0@) >= 0 (@1@) atunci F04_0322 (@2@) = F04_0302 - F04_0312 (@3@)", new Object[] { Long.toString(_F04_0302_f - _F04_0312_f), Long.toString(0), Long.toString(_F04_0322_f), Long.toString(_F04_0302_f - _F04_0312_f) }));
			} else {
				if (!(_F04_0322_f == 0))
					_validator.addError(1, "F04_13.2", "", _validator.fillParams("Daca F04_0302 - F04_0312 (@0@) < 0 (@1@) atunci F04_0322 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0302_f - _F04_0312_f), Long.toString(0), Long.toString(_F04_0322_f), Long.toString(0) }));
			}
			// 0331 takes 0311 - 0301 when that is not negative, so for each row exactly one of
			// 0321 and 0331 can be positive.
			if ((_F04_0311_f - _F04_0301_f) >= 0) {
				if (!(_F04_0331_f == (_F04_0311_f - _F04_0301_f)))
					_validator.addError(1, "F04_14.1", "", _validator.fillParams("Daca F04_0311 - F04_0301 (@0@) >= 0 (@1@) atunci F04_0331 (@2@) = F04_0311 - F04_0301 (@3@)", new Object[] { Long.toString(_F04_0311_f - _F04_0301_f), Long.toString(0), Long.toString(_F04_0331_f), Long.toString(_F04_0311_f - _F04_0301_f) }));
			} else {
				if (!(_F04_0331_f == 0))
					_validator.addError(1, "F04_14.2", "", _validator.fillParams("Daca F04_0311 - F04_0301 (@0@) < 0 (@1@) atunci F04_0331 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0311_f - _F04_0301_f), Long.toString(0), Long.toString(_F04_0331_f), Long.toString(0) }));
			}
			// Second-cell twin, code F04_15.
			if ((_F04_0312_f - _F04_0302_f) >= 0) {
				if (!(_F04_0332_f == (_F04_0312_f - _F04_0302_f)))
					_validator.addError(1, "F04_15.1", "", _validator.fillParams("Daca F04_0312 - F04_0302 (@0@) >= 0 (@1@) atunci F04_0332 (@2@) = F04_0312 - F04_0302 (@3@)", new Object[] { Long.toString(_F04_0312_f - _F04_0302_f), Long.toString(0), Long.toString(_F04_0332_f), Long.toString(_F04_0312_f - _F04_0302_f) }));
			} else {
				if (!(_F04_0332_f == 0))
					_validator.addError(1, "F04_15.2", "", _validator.fillParams("Daca F04_0312 - F04_0302 (@0@) < 0 (@1@) atunci F04_0332 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0312_f - _F04_0302_f), Long.toString(0), Long.toString(_F04_0332_f), Long.toString(0) }));
			}
			// 0361 takes 0341 - 0351 when that is not negative. finalChecks separately requires
			// 0361 to equal the non-negative part of (0281 - 0291) + (0321 - 0331). With 0341 =
			// 500 and 0351 = 340, that second formula must also give 160.
			if ((_F04_0341_f - _F04_0351_f) >= 0) {
				if (!(_F04_0361_f == (_F04_0341_f - _F04_0351_f)))
					_validator.addError(1, "F04_16.1", "", _validator.fillParams("Daca F04_0341 - F04_0351 (@0@) >= 0 (@1@) atunci F04_0361 (@2@) = F04_0341 - F04_0351 (@3@)", new Object[] { Long.toString(_F04_0341_f - _F04_0351_f), Long.toString(0), Long.toString(_F04_0361_f), Long.toString(_F04_0341_f - _F04_0351_f) }));
			} else {
				if (!(_F04_0361_f == 0))
					_validator.addError(1, "F04_16.2", "", _validator.fillParams("Daca F04_0341 - F04_0351 (@0@) < 0 (@1@) atunci F04_0361 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0341_f - _F04_0351_f), Long.toString(0), Long.toString(_F04_0361_f), Long.toString(0) }));
			}
			// Second-cell twin, code F04_18. finalChecks rule F04_19 checks 0362 again from 0282
			// to 0332.
			if ((_F04_0342_f - _F04_0352_f) >= 0) {
				if (!(_F04_0362_f == (_F04_0342_f - _F04_0352_f)))
					_validator.addError(1, "F04_18.1", "", _validator.fillParams("Daca F04_0342 - F04_0352 (@0@) >= 0 (@1@) atunci F04_0362 (@2@) = F04_0342 - F04_0352 (@3@)", new Object[] { Long.toString(_F04_0342_f - _F04_0352_f), Long.toString(0), Long.toString(_F04_0362_f), Long.toString(_F04_0342_f - _F04_0352_f) }));
			} else {
				if (!(_F04_0362_f == 0))
					_validator.addError(1, "F04_18.2", "", _validator.fillParams("Daca F04_0342 - F04_0352 (@0@) < 0 (@1@) atunci F04_0362 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0342_f - _F04_0352_f), Long.toString(0), Long.toString(_F04_0362_f), Long.toString(0) }));
			}
			// 0371 takes 0351 - 0341 when that is not negative. finalChecks rule F04_21 checks the
			// same cell from 0281 to 0331.
			if ((_F04_0351_f - _F04_0341_f) >= 0) {
				if (!(_F04_0371_f == (_F04_0351_f - _F04_0341_f)))
					_validator.addError(1, "F04_20.1", "", _validator.fillParams("Daca F04_0351 - F04_0341 (@0@) >= 0 (@1@) atunci F04_0371 (@2@) = F04_0351 - F04_0341 (@3@)", new Object[] { Long.toString(_F04_0351_f - _F04_0341_f), Long.toString(0), Long.toString(_F04_0371_f), Long.toString(_F04_0351_f - _F04_0341_f) }));
			} else {
				if (!(_F04_0371_f == 0))
					_validator.addError(1, "F04_20.2", "", _validator.fillParams("Daca F04_0351 - F04_0341 (@0@) < 0 (@1@) atunci F04_0371 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0351_f - _F04_0341_f), Long.toString(0), Long.toString(_F04_0371_f), Long.toString(0) }));
			}
			// Second-cell twin, code F04_22. Its second formula is rule F04_23 in finalChecks.
			if ((_F04_0352_f - _F04_0342_f) >= 0) {
				if (!(_F04_0372_f == (_F04_0352_f - _F04_0342_f)))
					_validator.addError(1, "F04_22.1", "", _validator.fillParams("Daca F04_0352 - F04_0342 (@0@) >= 0 (@1@) atunci F04_0372 (@2@) = F04_0352 - F04_0342 (@3@)", new Object[] { Long.toString(_F04_0352_f - _F04_0342_f), Long.toString(0), Long.toString(_F04_0372_f), Long.toString(_F04_0352_f - _F04_0342_f) }));
			} else {
				if (!(_F04_0372_f == 0))
					_validator.addError(1, "F04_22.2", "", _validator.fillParams("Daca F04_0352 - F04_0342 (@0@) < 0 (@1@) atunci F04_0372 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0352_f - _F04_0342_f), Long.toString(0), Long.toString(_F04_0372_f), Long.toString(0) }));
			}
			// 0401 = 0361 - 0371 - 0381 - 0391 when that is not negative. For example, 0361 = 160,
			// 0371 = 0, 0381 = 25 and 0391 = 10 need 0401 = 125, which finalChecks then requires
			// in F01_0871.
			if ((_F04_0361_f - _F04_0371_f - _F04_0381_f - _F04_0391_f) >= 0) {
				if (!(_F04_0401_f == (_F04_0361_f - _F04_0371_f - _F04_0381_f - _F04_0391_f)))
					_validator.addError(1, "F04_24.1", "", _validator.fillParams("Daca F04_0361 - F04_0371 - F04_0381 - F04_0391 (@0@) >= 0 (@1@) atunci F04_0401 (@2@) = F04_0361 - F04_0371 - F04_0381 - F04_0391 (@3@)", new Object[] { Long.toString(_F04_0361_f - _F04_0371_f - _F04_0381_f - _F04_0391_f), Long.toString(0), Long.toString(_F04_0401_f), Long.toString(_F04_0361_f - _F04_0371_f - _F04_0381_f - _F04_0391_f) }));
			} else {
				if (!(_F04_0401_f == 0))
					_validator.addError(1, "F04_24.2", "", _validator.fillParams("Daca F04_0361 - F04_0371 - F04_0381 - F04_0391 (@0@) < 0 (@1@) atunci F04_0401 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0361_f - _F04_0371_f - _F04_0381_f - _F04_0391_f), Long.toString(0), Long.toString(_F04_0401_f), Long.toString(0) }));
			}
			// Second-cell version. 0402 enters _profit_pierdere and must equal F01_0872.
			if ((_F04_0362_f - _F04_0372_f - _F04_0382_f - _F04_0392_f) >= 0) {
				if (!(_F04_0402_f == (_F04_0362_f - _F04_0372_f - _F04_0382_f - _F04_0392_f)))
					_validator.addError(1, "F04_25.1", "", _validator.fillParams("Daca F04_0362 - F04_0372 - F04_0382 - F04_0392 (@0@) >= 0 (@1@) atunci F04_0402 (@2@) = F04_0362 - F04_0372 - F04_0382 - F04_0392 (@3@)", new Object[] { Long.toString(_F04_0362_f - _F04_0372_f - _F04_0382_f - _F04_0392_f), Long.toString(0), Long.toString(_F04_0402_f), Long.toString(_F04_0362_f - _F04_0372_f - _F04_0382_f - _F04_0392_f) }));
			} else {
				if (!(_F04_0402_f == 0))
					_validator.addError(1, "F04_25.2", "", _validator.fillParams("Daca F04_0362 - F04_0372 - F04_0382 - F04_0392 (@0@) < 0 (@1@) atunci F04_0402 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0362_f - _F04_0372_f - _F04_0382_f - _F04_0392_f), Long.toString(0), Long.toString(_F04_0402_f), Long.toString(0) }));
			}
			// 0411 takes the negated expression, so it holds the shortfall. For example, 0361 =
			// 20, 0381 = 30 and 0391 = 5 make -15 for 0401's rule, so 0401 = 0 and 0411 = 15.
			if ((_F04_0371_f - _F04_0361_f + _F04_0381_f + _F04_0391_f) >= 0) {
				if (!(_F04_0411_f == (_F04_0371_f - _F04_0361_f + _F04_0381_f + _F04_0391_f)))
					_validator.addError(1, "F04_26.1", "", _validator.fillParams("Daca F04_0371 - F04_0361 + F04_0381 + F04_0391 (@0@) >= 0 (@1@) atunci F04_0411 (@2@) = F04_0371 - F04_0361 + F04_0381 + F04_0391 (@3@)", new Object[] { Long.toString(_F04_0371_f - _F04_0361_f + _F04_0381_f + _F04_0391_f), Long.toString(0), Long.toString(_F04_0411_f), Long.toString(_F04_0371_f - _F04_0361_f + _F04_0381_f + _F04_0391_f) }));
			} else {
				if (!(_F04_0411_f == 0))
					_validator.addError(1, "F04_26.2", "", _validator.fillParams("Daca F04_0371 - F04_0361 + F04_0381 + F04_0391 (@0@) < 0 (@1@) atunci F04_0411 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0371_f - _F04_0361_f + _F04_0381_f + _F04_0391_f), Long.toString(0), Long.toString(_F04_0411_f), Long.toString(0) }));
			}
			// Second-cell twin, codes F04_27.1 and F04_27.2. These are different strings from the
			// F04_27b guard at the start of this case.
			if ((_F04_0372_f - _F04_0362_f + _F04_0382_f + _F04_0392_f) >= 0) {
				if (!(_F04_0412_f == (_F04_0372_f - _F04_0362_f + _F04_0382_f + _F04_0392_f)))
					_validator.addError(1, "F04_27.1", "", _validator.fillParams("Daca F04_0372 - F04_0362 + F04_0382 + F04_0392 (@0@) >= 0 (@1@) atunci F04_0412 (@2@) = F04_0372 - F04_0362 + F04_0382 + F04_0392 (@3@)", new Object[] { Long.toString(_F04_0372_f - _F04_0362_f + _F04_0382_f + _F04_0392_f), Long.toString(0), Long.toString(_F04_0412_f), Long.toString(_F04_0372_f - _F04_0362_f + _F04_0382_f + _F04_0392_f) }));
			} else {
				if (!(_F04_0412_f == 0))
					_validator.addError(1, "F04_27.2", "", _validator.fillParams("Daca F04_0372 - F04_0362 + F04_0382 + F04_0392 (@0@) < 0 (@1@) atunci F04_0412 (@2@) = 0 (@3@)", new Object[] { Long.toString(_F04_0372_f - _F04_0362_f + _F04_0382_f + _F04_0392_f), Long.toString(0), Long.toString(_F04_0412_f), Long.toString(0) }));
			}
			// Stops after the F04 rules.
			break;
		// F05 rules come in two directions: row totals across cells (first = second + third, or
		// first = second where a row has no third cell) and column totals down rows. Many cells
		// are therefore checked twice, once in each direction.
		case ID_INT_F05:
			// Row rule: 0031 = 0032 + 0033. For example, 700 + 300 = 1000.
			if (!(_F05_0031_f ==
					_F05_0032_f + _F05_0033_f))
				_validator.addError(1, "F05_1", "", _validator.fillParams("F05_0031 (@0@) = F05_0032 + F05_0033 (@1@)", new Object[] { Long.toString(_F05_0031_f), Long.toString(_F05_0032_f + _F05_0033_f) }));
			// Column rule for the first cells: 0031 must equal the sum of nine first cells, 0041
			// to 0251. Together with F05_1, this means the nine also add up to 0032 + 0033.
			if (!(_F05_0031_f ==
					_F05_0041_f + _F05_0081_f + _F05_0121_f + _F05_0171_f + _F05_0181_f + _F05_0191_f + _F05_0201_f + _F05_0211_f + _F05_0251_f))
				_validator.addError(1, "F05_2", "", _validator.fillParams("F05_0031 (@0@) = F05_0041 + F05_0081 + F05_0121 + F05_0171 + F05_0181 + F05_0191 + F05_0201 + F05_0211 + F05_0251 (@1@)", new Object[] { Long.toString(_F05_0031_f), Long.toString(_F05_0041_f + _F05_0081_f + _F05_0121_f + _F05_0171_f + _F05_0181_f + _F05_0191_f + _F05_0201_f + _F05_0211_f + _F05_0251_f) }));
			// Column rule for the second cells over the same nine rows, code F05_3.
			if (!(_F05_0032_f ==
					_F05_0042_f + _F05_0082_f + _F05_0122_f + _F05_0172_f + _F05_0182_f + _F05_0192_f + _F05_0202_f + _F05_0212_f + _F05_0252_f))
				_validator.addError(1, "F05_3", "", _validator.fillParams("F05_0032 (@0@) = F05_0042 + F05_0082 + F05_0122 + F05_0172 + F05_0182 + F05_0192 + F05_0202 + F05_0212 + F05_0252 (@1@)", new Object[] { Long.toString(_F05_0032_f), Long.toString(_F05_0042_f + _F05_0082_f + _F05_0122_f + _F05_0172_f + _F05_0182_f + _F05_0192_f + _F05_0202_f + _F05_0212_f + _F05_0252_f) }));
			// The third-cell column has only seven rows, because rows 004 and 008 have no third
			// cell.
			if (!(_F05_0033_f ==
					_F05_0123_f + _F05_0173_f + _F05_0183_f + _F05_0193_f + _F05_0203_f + _F05_0213_f + _F05_0253_f))
				_validator.addError(1, "F05_4", "", _validator.fillParams("F05_0033 (@0@) = F05_0123 + F05_0173 + F05_0183 + F05_0193 + F05_0203 + F05_0213 + F05_0253 (@1@)", new Object[] { Long.toString(_F05_0033_f), Long.toString(_F05_0123_f + _F05_0173_f + _F05_0183_f + _F05_0193_f + _F05_0203_f + _F05_0213_f + _F05_0253_f) }));
			// A two-cell row: with no third cell, the row rule comes down to the two cells being
			// equal.
			if (!(_F05_0041_f ==
					_F05_0042_f))
				_validator.addError(1, "F05_5", "", _validator.fillParams("F05_0041 (@0@) = F05_0042 (@1@)", new Object[] { Long.toString(_F05_0041_f), Long.toString(_F05_0042_f) }));
			// 0041 is also the total of the sub-rows 005, 006 and 007.
			if (!(_F05_0041_f ==
					_F05_0051_f + _F05_0061_f + _F05_0071_f))
				_validator.addError(1, "F05_6", "", _validator.fillParams("F05_0041 (@0@) = F05_0051 + F05_0061 + F05_0071 (@1@)", new Object[] { Long.toString(_F05_0041_f), Long.toString(_F05_0051_f + _F05_0061_f + _F05_0071_f) }));
			// The same sub-row total for the second cells. Together with F05_5 to F05_13, this
			// keeps both columns of the 004 block identical.
			if (!(_F05_0042_f ==
					_F05_0052_f + _F05_0062_f + _F05_0072_f))
				_validator.addError(1, "F05_7", "", _validator.fillParams("F05_0042 (@0@) = F05_0052 + F05_0062 + F05_0072 (@1@)", new Object[] { Long.toString(_F05_0042_f), Long.toString(_F05_0052_f + _F05_0062_f + _F05_0072_f) }));
			// Sub-rows 005, 006 and 007 have two cells each, and each must have them equal. For
			// example, 0051 = 12 needs 0052 = 12.
			if (!(_F05_0051_f ==
					_F05_0052_f))
				_validator.addError(1, "F05_9", "", _validator.fillParams("F05_0051 (@0@) = F05_0052 (@1@)", new Object[] { Long.toString(_F05_0051_f), Long.toString(_F05_0052_f) }));
			// Equality for row 006, code F05_11.
			if (!(_F05_0061_f ==
					_F05_0062_f))
				_validator.addError(1, "F05_11", "", _validator.fillParams("F05_0061 (@0@) = F05_0062 (@1@)", new Object[] { Long.toString(_F05_0061_f), Long.toString(_F05_0062_f) }));
			// Equality for row 007, code F05_13.
			if (!(_F05_0071_f ==
					_F05_0072_f))
				_validator.addError(1, "F05_13", "", _validator.fillParams("F05_0071 (@0@) = F05_0072 (@1@)", new Object[] { Long.toString(_F05_0071_f), Long.toString(_F05_0072_f) }));
			// Row 008 has no third cell, so its two cells must be equal.
			if (!(_F05_0081_f ==
					_F05_0082_f))
				_validator.addError(1, "F05_14", "", _validator.fillParams("F05_0081 (@0@) = F05_0082 (@1@)", new Object[] { Long.toString(_F05_0081_f), Long.toString(_F05_0082_f) }));
			// 0081 is also the total of the sub-rows 009, 010 and 011.
			if (!(_F05_0081_f ==
					_F05_0091_f + _F05_0101_f + _F05_0111_f))
				_validator.addError(1, "F05_15", "", _validator.fillParams("F05_0081 (@0@) = F05_0091 + F05_0101 + F05_0111 (@1@)", new Object[] { Long.toString(_F05_0081_f), Long.toString(_F05_0091_f + _F05_0101_f + _F05_0111_f) }));
			// Second-cell version of the 008 block total, code F05_16.
			if (!(_F05_0082_f ==
					_F05_0092_f + _F05_0102_f + _F05_0112_f))
				_validator.addError(1, "F05_16", "", _validator.fillParams("F05_0082 (@0@) = F05_0092 + F05_0102 + F05_0112 (@1@)", new Object[] { Long.toString(_F05_0082_f), Long.toString(_F05_0092_f + _F05_0102_f + _F05_0112_f) }));
			// Row 009 must have equal cells, code F05_17.
			if (!(_F05_0091_f ==
					_F05_0092_f))
				_validator.addError(1, "F05_17", "", _validator.fillParams("F05_0091 (@0@) = F05_0092 (@1@)", new Object[] { Long.toString(_F05_0091_f), Long.toString(_F05_0092_f) }));
			// Row 010 must have equal cells, code F05_19.
			if (!(_F05_0101_f ==
					_F05_0102_f))
				_validator.addError(1, "F05_19", "", _validator.fillParams("F05_0101 (@0@) = F05_0102 (@1@)", new Object[] { Long.toString(_F05_0101_f), Long.toString(_F05_0102_f) }));
			// Row 011 must have equal cells, code F05_21.
			if (!(_F05_0111_f ==
					_F05_0112_f))
				_validator.addError(1, "F05_21", "", _validator.fillParams("F05_0111 (@0@) = F05_0112 (@1@)", new Object[] { Long.toString(_F05_0111_f), Long.toString(_F05_0112_f) }));
			// Three-cell row 012: 0121 = 0122 + 0123.
			if (!(_F05_0121_f ==
					_F05_0122_f + _F05_0123_f))
				_validator.addError(1, "F05_23", "", _validator.fillParams("F05_0121 (@0@) = F05_0122 + F05_0123 (@1@)", new Object[] { Long.toString(_F05_0121_f), Long.toString(_F05_0122_f + _F05_0123_f) }));
			// 0121 is also the total of the first cells of rows 013 to 016.
			if (!(_F05_0121_f ==
					_F05_0131_f + _F05_0141_f + _F05_0151_f + _F05_0161_f))
				_validator.addError(1, "F05_24", "", _validator.fillParams("F05_0121 (@0@) = F05_0131 + F05_0141 + F05_0151 + F05_0161 (@1@)", new Object[] { Long.toString(_F05_0121_f), Long.toString(_F05_0131_f + _F05_0141_f + _F05_0151_f + _F05_0161_f) }));
			// The second-cell column of the 012 block, code F05_25.
			if (!(_F05_0122_f ==
					_F05_0132_f + _F05_0142_f + _F05_0152_f + _F05_0162_f))
				_validator.addError(1, "F05_25", "", _validator.fillParams("F05_0122 (@0@) = F05_0132 + F05_0142 + F05_0152 + F05_0162 (@1@)", new Object[] { Long.toString(_F05_0122_f), Long.toString(_F05_0132_f + _F05_0142_f + _F05_0152_f + _F05_0162_f) }));
			// The third-cell column of the 012 block, code F05_26.
			if (!(_F05_0123_f ==
					_F05_0133_f + _F05_0143_f + _F05_0153_f + _F05_0163_f))
				_validator.addError(1, "F05_26", "", _validator.fillParams("F05_0123 (@0@) = F05_0133 + F05_0143 + F05_0153 + F05_0163 (@1@)", new Object[] { Long.toString(_F05_0123_f), Long.toString(_F05_0133_f + _F05_0143_f + _F05_0153_f + _F05_0163_f) }));
			// Each sub-row 013 to 016 has three cells and its own row rule, so the block is
			// checked both across and down. For example, 0132 = 40 and 0133 = 10 require 0131 =
			// 50.
			if (!(_F05_0131_f ==
					_F05_0132_f + _F05_0133_f))
				_validator.addError(1, "F05_27", "", _validator.fillParams("F05_0131 (@0@) = F05_0132 + F05_0133 (@1@)", new Object[] { Long.toString(_F05_0131_f), Long.toString(_F05_0132_f + _F05_0133_f) }));
			// Row rule for 0141, code F05_28.
			if (!(_F05_0141_f ==
					_F05_0142_f + _F05_0143_f))
				_validator.addError(1, "F05_28", "", _validator.fillParams("F05_0141 (@0@) = F05_0142 + F05_0143 (@1@)", new Object[] { Long.toString(_F05_0141_f), Long.toString(_F05_0142_f + _F05_0143_f) }));
			// Row rule for 0151, code F05_29.
			if (!(_F05_0151_f ==
					_F05_0152_f + _F05_0153_f))
				_validator.addError(1, "F05_29", "", _validator.fillParams("F05_0151 (@0@) = F05_0152 + F05_0153 (@1@)", new Object[] { Long.toString(_F05_0151_f), Long.toString(_F05_0152_f + _F05_0153_f) }));
			// Row rule for 0161, code F05_30.
			if (!(_F05_0161_f ==
					_F05_0162_f + _F05_0163_f))
				_validator.addError(1, "F05_30", "", _validator.fillParams("F05_0161 (@0@) = F05_0162 + F05_0163 (@1@)", new Object[] { Long.toString(_F05_0161_f), Long.toString(_F05_0162_f + _F05_0163_f) }));
			// Row 017 is not part of any block below it, so only its row rule and the F05_2 to
			// F05_4 column sums apply.
			if (!(_F05_0171_f ==
					_F05_0172_f + _F05_0173_f))
				_validator.addError(1, "F05_31", "", _validator.fillParams("F05_0171 (@0@) = F05_0172 + F05_0173 (@1@)", new Object[] { Long.toString(_F05_0171_f), Long.toString(_F05_0172_f + _F05_0173_f) }));
			// Row rule for 0181, code F05_32. 0181 also takes part in the F05_2 column sum.
			if (!(_F05_0181_f ==
					_F05_0182_f + _F05_0183_f))
				_validator.addError(1, "F05_32", "", _validator.fillParams("F05_0181 (@0@) = F05_0182 + F05_0183 (@1@)", new Object[] { Long.toString(_F05_0181_f), Long.toString(_F05_0182_f + _F05_0183_f) }));
			// Row rule for 0191, code F05_33.
			if (!(_F05_0191_f ==
					_F05_0192_f + _F05_0193_f))
				_validator.addError(1, "F05_33", "", _validator.fillParams("F05_0191 (@0@) = F05_0192 + F05_0193 (@1@)", new Object[] { Long.toString(_F05_0191_f), Long.toString(_F05_0192_f + _F05_0193_f) }));
			// Row rule for 0201, code F05_34.
			if (!(_F05_0201_f ==
					_F05_0202_f + _F05_0203_f))
				_validator.addError(1, "F05_34", "", _validator.fillParams("F05_0201 (@0@) = F05_0202 + F05_0203 (@1@)", new Object[] { Long.toString(_F05_0201_f), Long.toString(_F05_0202_f + _F05_0203_f) }));
			// Row rule for 0211, code F05_35. 0211 also heads the 022 to 024 block.
			if (!(_F05_0211_f ==
					_F05_0212_f + _F05_0213_f))
				_validator.addError(1, "F05_35", "", _validator.fillParams("F05_0211 (@0@) = F05_0212 + F05_0213 (@1@)", new Object[] { Long.toString(_F05_0211_f), Long.toString(_F05_0212_f + _F05_0213_f) }));
			// 0211 is also the total of the first cells of rows 022, 023 and 024.
			if (!(_F05_0211_f ==
					_F05_0221_f + _F05_0231_f + _F05_0241_f))
				_validator.addError(1, "F05_36", "", _validator.fillParams("F05_0211 (@0@) = F05_0221 + F05_0231 + F05_0241 (@1@)", new Object[] { Long.toString(_F05_0211_f), Long.toString(_F05_0221_f + _F05_0231_f + _F05_0241_f) }));
			// The second-cell column of that block, code F05_37.
			if (!(_F05_0212_f ==
					_F05_0222_f + _F05_0232_f + _F05_0242_f))
				_validator.addError(1, "F05_37", "", _validator.fillParams("F05_0212 (@0@) = F05_0222 + F05_0232 + F05_0242 (@1@)", new Object[] { Long.toString(_F05_0212_f), Long.toString(_F05_0222_f + _F05_0232_f + _F05_0242_f) }));
			// The third-cell column of that block, code F05_38.
			if (!(_F05_0213_f ==
					_F05_0223_f + _F05_0233_f + _F05_0243_f))
				_validator.addError(1, "F05_38", "", _validator.fillParams("F05_0213 (@0@) = F05_0223 + F05_0233 + F05_0243 (@1@)", new Object[] { Long.toString(_F05_0213_f), Long.toString(_F05_0223_f + _F05_0233_f + _F05_0243_f) }));
			// Row rule for 0221. For example, 0222 = 5 and 0223 = 2 need 0221 = 7.
			if (!(_F05_0221_f ==
					_F05_0222_f + _F05_0223_f))
				_validator.addError(1, "F05_39", "", _validator.fillParams("F05_0221 (@0@) = F05_0222 + F05_0223 (@1@)", new Object[] { Long.toString(_F05_0221_f), Long.toString(_F05_0222_f + _F05_0223_f) }));
			// Row rule for 0231, code F05_40.
			if (!(_F05_0231_f ==
					_F05_0232_f + _F05_0233_f))
				_validator.addError(1, "F05_40", "", _validator.fillParams("F05_0231 (@0@) = F05_0232 + F05_0233 (@1@)", new Object[] { Long.toString(_F05_0231_f), Long.toString(_F05_0232_f + _F05_0233_f) }));
			// Row rule for 0241, code F05_41.
			if (!(_F05_0241_f ==
					_F05_0242_f + _F05_0243_f))
				_validator.addError(1, "F05_41", "", _validator.fillParams("F05_0241 (@0@) = F05_0242 + F05_0243 (@1@)", new Object[] { Long.toString(_F05_0241_f), Long.toString(_F05_0242_f + _F05_0243_f) }));
			// Row rule for 0251, the last of the nine rows that make up 0031.
			if (!(_F05_0251_f ==
					_F05_0252_f + _F05_0253_f))
				_validator.addError(1, "F05_42", "", _validator.fillParams("F05_0251 (@0@) = F05_0252 + F05_0253 (@1@)", new Object[] { Long.toString(_F05_0251_f), Long.toString(_F05_0252_f + _F05_0253_f) }));
			// From here the rules add first cells to first cells and second cells to second cells:
			// 0491 = 0501 + 0581.
			if (!(_F05_0491_f ==
					_F05_0501_f + _F05_0581_f))
				_validator.addError(1, "F05_43", "", _validator.fillParams("F05_0491 (@0@) = F05_0501 + F05_0581 (@1@)", new Object[] { Long.toString(_F05_0491_f), Long.toString(_F05_0501_f + _F05_0581_f) }));
			// Second-cell twin, code F05_44.
			if (!(_F05_0492_f ==
					_F05_0502_f + _F05_0582_f))
				_validator.addError(1, "F05_44", "", _validator.fillParams("F05_0492 (@0@) = F05_0502 + F05_0582 (@1@)", new Object[] { Long.toString(_F05_0492_f), Long.toString(_F05_0502_f + _F05_0582_f) }));
			// 0501 adds seven cells, 0511 to 0571.
			if (!(_F05_0501_f ==
					_F05_0511_f + _F05_0521_f + _F05_0531_f + _F05_0541_f + _F05_0551_f + _F05_0561_f + _F05_0571_f))
				_validator.addError(1, "F05_45", "", _validator.fillParams("F05_0501 (@0@) = F05_0511 + F05_0521 + F05_0531 + F05_0541 + F05_0551 + F05_0561 + F05_0571 (@1@)", new Object[] { Long.toString(_F05_0501_f), Long.toString(_F05_0511_f + _F05_0521_f + _F05_0531_f + _F05_0541_f + _F05_0551_f + _F05_0561_f + _F05_0571_f) }));
			// Second-cell twin, code F05_46.
			if (!(_F05_0502_f ==
					_F05_0512_f + _F05_0522_f + _F05_0532_f + _F05_0542_f + _F05_0552_f + _F05_0562_f + _F05_0572_f))
				_validator.addError(1, "F05_46", "", _validator.fillParams("F05_0502 (@0@) = F05_0512 + F05_0522 + F05_0532 + F05_0542 + F05_0552 + F05_0562 + F05_0572 (@1@)", new Object[] { Long.toString(_F05_0502_f), Long.toString(_F05_0512_f + _F05_0522_f + _F05_0532_f + _F05_0542_f + _F05_0552_f + _F05_0562_f + _F05_0572_f) }));
			// 0581 must equal 0591 + 0601.
			if (!(_F05_0581_f ==
					_F05_0591_f + _F05_0601_f))
				_validator.addError(1, "F05_47", "", _validator.fillParams("F05_0581 (@0@) = F05_0591 + F05_0601 (@1@)", new Object[] { Long.toString(_F05_0581_f), Long.toString(_F05_0591_f + _F05_0601_f) }));
			// Second-cell twin, code F05_48.
			if (!(_F05_0582_f ==
					_F05_0592_f + _F05_0602_f))
				_validator.addError(1, "F05_48", "", _validator.fillParams("F05_0582 (@0@) = F05_0592 + F05_0602 (@1@)", new Object[] { Long.toString(_F05_0582_f), Long.toString(_F05_0592_f + _F05_0602_f) }));
			// 0621 adds three cells, each itself a total checked below: 0631 (F05_51), 0661
			// (F05_53) and 0691 (F05_55).
			if (!(_F05_0621_f ==
					_F05_0631_f + _F05_0661_f + _F05_0691_f))
				_validator.addError(1, "F05_49", "", _validator.fillParams("F05_0621 (@0@) = F05_0631 + F05_0661 + F05_0691 (@1@)", new Object[] { Long.toString(_F05_0621_f), Long.toString(_F05_0631_f + _F05_0661_f + _F05_0691_f) }));
			// Second-cell twin, code F05_50.
			if (!(_F05_0622_f ==
					_F05_0632_f + _F05_0662_f + _F05_0692_f))
				_validator.addError(1, "F05_50", "", _validator.fillParams("F05_0622 (@0@) = F05_0632 + F05_0662 + F05_0692 (@1@)", new Object[] { Long.toString(_F05_0622_f), Long.toString(_F05_0632_f + _F05_0662_f + _F05_0692_f) }));
			// 0631 must equal 0641 + 0651.
			if (!(_F05_0631_f ==
					_F05_0641_f + _F05_0651_f))
				_validator.addError(1, "F05_51", "", _validator.fillParams("F05_0631 (@0@) = F05_0641 + F05_0651 (@1@)", new Object[] { Long.toString(_F05_0631_f), Long.toString(_F05_0641_f + _F05_0651_f) }));
			// Second-cell twin, code F05_52.
			if (!(_F05_0632_f ==
					_F05_0642_f + _F05_0652_f))
				_validator.addError(1, "F05_52", "", _validator.fillParams("F05_0632 (@0@) = F05_0642 + F05_0652 (@1@)", new Object[] { Long.toString(_F05_0632_f), Long.toString(_F05_0642_f + _F05_0652_f) }));
			// 0661 must equal 0671 + 0681.
			if (!(_F05_0661_f ==
					_F05_0671_f + _F05_0681_f))
				_validator.addError(1, "F05_53", "", _validator.fillParams("F05_0661 (@0@) = F05_0671 + F05_0681 (@1@)", new Object[] { Long.toString(_F05_0661_f), Long.toString(_F05_0671_f + _F05_0681_f) }));
			// Second-cell twin, code F05_54.
			if (!(_F05_0662_f ==
					_F05_0672_f + _F05_0682_f))
				_validator.addError(1, "F05_54", "", _validator.fillParams("F05_0662 (@0@) = F05_0672 + F05_0682 (@1@)", new Object[] { Long.toString(_F05_0662_f), Long.toString(_F05_0672_f + _F05_0682_f) }));
			// 0691 must equal 0701 + 0711.
			if (!(_F05_0691_f ==
					_F05_0701_f + _F05_0711_f))
				_validator.addError(1, "F05_55", "", _validator.fillParams("F05_0691 (@0@) = F05_0701 + F05_0711 (@1@)", new Object[] { Long.toString(_F05_0691_f), Long.toString(_F05_0701_f + _F05_0711_f) }));
			// Second-cell twin, code F05_56.
			if (!(_F05_0692_f ==
					_F05_0702_f + _F05_0712_f))
				_validator.addError(1, "F05_56", "", _validator.fillParams("F05_0692 (@0@) = F05_0702 + F05_0712 (@1@)", new Object[] { Long.toString(_F05_0692_f), Long.toString(_F05_0702_f + _F05_0712_f) }));
			// 0721 must equal 0731 + 0741.
			if (!(_F05_0721_f ==
					_F05_0731_f + _F05_0741_f))
				_validator.addError(1, "F05_57", "", _validator.fillParams("F05_0721 (@0@) = F05_0731 + F05_0741 (@1@)", new Object[] { Long.toString(_F05_0721_f), Long.toString(_F05_0731_f + _F05_0741_f) }));
			// Second-cell twin, code F05_58.
			if (!(_F05_0722_f ==
					_F05_0732_f + _F05_0742_f))
				_validator.addError(1, "F05_58", "", _validator.fillParams("F05_0722 (@0@) = F05_0732 + F05_0742 (@1@)", new Object[] { Long.toString(_F05_0722_f), Long.toString(_F05_0732_f + _F05_0742_f) }));
			// 0761 adds five cells, 0771 to 0811.
			if (!(_F05_0761_f ==
					_F05_0771_f + _F05_0781_f + _F05_0791_f + _F05_0801_f + _F05_0811_f))
				_validator.addError(1, "F05_59", "", _validator.fillParams("F05_0761 (@0@) = F05_0771 + F05_0781 + F05_0791 + F05_0801 + F05_0811 (@1@)", new Object[] { Long.toString(_F05_0761_f), Long.toString(_F05_0771_f + _F05_0781_f + _F05_0791_f + _F05_0801_f + _F05_0811_f) }));
			// Second-cell twin, code F05_60.
			if (!(_F05_0762_f ==
					_F05_0772_f + _F05_0782_f + _F05_0792_f + _F05_0802_f + _F05_0812_f))
				_validator.addError(1, "F05_60", "", _validator.fillParams("F05_0762 (@0@) = F05_0772 + F05_0782 + F05_0792 + F05_0802 + F05_0812 (@1@)", new Object[] { Long.toString(_F05_0762_f), Long.toString(_F05_0772_f + _F05_0782_f + _F05_0792_f + _F05_0802_f + _F05_0812_f) }));
			// 0841 must equal 0851 + 0861.
			if (!(_F05_0841_f ==
					_F05_0851_f + _F05_0861_f))
				_validator.addError(1, "F05_61", "", _validator.fillParams("F05_0841 (@0@) = F05_0851 + F05_0861 (@1@)", new Object[] { Long.toString(_F05_0841_f), Long.toString(_F05_0851_f + _F05_0861_f) }));
			// Second-cell twin, code F05_62.
			if (!(_F05_0842_f ==
					_F05_0852_f + _F05_0862_f))
				_validator.addError(1, "F05_62", "", _validator.fillParams("F05_0842 (@0@) = F05_0852 + F05_0862 (@1@)", new Object[] { Long.toString(_F05_0842_f), Long.toString(_F05_0852_f + _F05_0862_f) }));
			// 0891 adds seven cells, 0901 to 0961.
			if (!(_F05_0891_f ==
					_F05_0901_f + _F05_0911_f + _F05_0921_f + _F05_0931_f + _F05_0941_f + _F05_0951_f + _F05_0961_f))
				_validator.addError(1, "F05_63", "", _validator.fillParams("F05_0891 (@0@) = F05_0901 + F05_0911 + F05_0921 + F05_0931 + F05_0941 + F05_0951 + F05_0961 (@1@)", new Object[] { Long.toString(_F05_0891_f), Long.toString(_F05_0901_f + _F05_0911_f + _F05_0921_f + _F05_0931_f + _F05_0941_f + _F05_0951_f + _F05_0961_f) }));
			// Second-cell twin, code F05_64.
			if (!(_F05_0892_f ==
					_F05_0902_f + _F05_0912_f + _F05_0922_f + _F05_0932_f + _F05_0942_f + _F05_0952_f + _F05_0962_f))
				_validator.addError(1, "F05_64", "", _validator.fillParams("F05_0892 (@0@) = F05_0902 + F05_0912 + F05_0922 + F05_0932 + F05_0942 + F05_0952 + F05_0962 (@1@)", new Object[] { Long.toString(_F05_0892_f), Long.toString(_F05_0902_f + _F05_0912_f + _F05_0922_f + _F05_0932_f + _F05_0942_f + _F05_0952_f + _F05_0962_f) }));
			// 0981 must equal 0991 + 1001.
			if (!(_F05_0981_f ==
					_F05_0991_f + _F05_1001_f))
				_validator.addError(1, "F05_65", "", _validator.fillParams("F05_0981 (@0@) = F05_0991 + F05_1001 (@1@)", new Object[] { Long.toString(_F05_0981_f), Long.toString(_F05_0991_f + _F05_1001_f) }));
			// Second-cell twin, code F05_66.
			if (!(_F05_0982_f ==
					_F05_0992_f + _F05_1002_f))
				_validator.addError(1, "F05_66", "", _validator.fillParams("F05_0982 (@0@) = F05_0992 + F05_1002 (@1@)", new Object[] { Long.toString(_F05_0982_f), Long.toString(_F05_0992_f + _F05_1002_f) }));
			// 1011 adds 1021 and 1041, leaving 1031 out of the sum.
			if (!(_F05_1011_f ==
					_F05_1021_f + _F05_1041_f))
				_validator.addError(1, "F05_67", "", _validator.fillParams("F05_1011 (@0@) = F05_1021 + F05_1041 (@1@)", new Object[] { Long.toString(_F05_1011_f), Long.toString(_F05_1021_f + _F05_1041_f) }));
			// Second-cell twin, code F05_68.
			if (!(_F05_1012_f ==
					_F05_1022_f + _F05_1042_f))
				_validator.addError(1, "F05_68", "", _validator.fillParams("F05_1012 (@0@) = F05_1022 + F05_1042 (@1@)", new Object[] { Long.toString(_F05_1012_f), Long.toString(_F05_1022_f + _F05_1042_f) }));
			// 1061 must equal 1071 + 1081.
			if (!(_F05_1061_f ==
					_F05_1071_f + _F05_1081_f))
				_validator.addError(1, "F05_69", "", _validator.fillParams("F05_1061 (@0@) = F05_1071 + F05_1081 (@1@)", new Object[] { Long.toString(_F05_1061_f), Long.toString(_F05_1071_f + _F05_1081_f) }));
			// Second-cell twin, code F05_70.
			if (!(_F05_1062_f ==
					_F05_1072_f + _F05_1082_f))
				_validator.addError(1, "F05_70", "", _validator.fillParams("F05_1062 (@0@) = F05_1072 + F05_1082 (@1@)", new Object[] { Long.toString(_F05_1062_f), Long.toString(_F05_1072_f + _F05_1082_f) }));
			// 1091 adds 21 first cells from 1101 to 1611. Eleven of them are two-part totals
			// checked by F05_73 to F05_94, and 1491 and 1561 are checked by F05_95 and F05_97, so
			// an error deep in the block can show up both there and here.
			if (!(_F05_1091_f ==
					_F05_1101_f + _F05_1131_f + _F05_1161_f + _F05_1191_f + _F05_1221_f + _F05_1251_f + _F05_1281_f + _F05_1311_f + _F05_1341_f + _F05_1371_f + _F05_1401_f + _F05_1411_f + _F05_1441_f + _F05_1451_f + _F05_1461_f + _F05_1481_f + _F05_1491_f + _F05_1541_f + _F05_1551_f + _F05_1561_f + _F05_1611_f))
				_validator.addError(1, "F05_71", "", _validator.fillParams("F05_1091 (@0@) = F05_1101 + F05_1131 + F05_1161 + F05_1191 + F05_1221 + F05_1251 + F05_1281 + F05_1311 + F05_1341 + F05_1371 + F05_1401 + F05_1411 + F05_1441 + F05_1451 + F05_1461 + F05_1481 + F05_1491 + F05_1541 + F05_1551 + F05_1561 + F05_1611 (@1@)", new Object[] { Long.toString(_F05_1091_f), Long.toString(_F05_1101_f + _F05_1131_f + _F05_1161_f + _F05_1191_f + _F05_1221_f + _F05_1251_f + _F05_1281_f + _F05_1311_f + _F05_1341_f + _F05_1371_f + _F05_1401_f + _F05_1411_f + _F05_1441_f + _F05_1451_f + _F05_1461_f + _F05_1481_f + _F05_1491_f + _F05_1541_f + _F05_1551_f + _F05_1561_f + _F05_1611_f) }));
			// Second-cell twin, code F05_72, over the matching 21 cells ending in 2.
			if (!(_F05_1092_f ==
					_F05_1102_f + _F05_1132_f + _F05_1162_f + _F05_1192_f + _F05_1222_f + _F05_1252_f + _F05_1282_f + _F05_1312_f + _F05_1342_f + _F05_1372_f + _F05_1402_f + _F05_1412_f + _F05_1442_f + _F05_1452_f + _F05_1462_f + _F05_1482_f + _F05_1492_f + _F05_1542_f + _F05_1552_f + _F05_1562_f + _F05_1612_f))
				_validator.addError(1, "F05_72", "", _validator.fillParams("F05_1092 (@0@) = F05_1102 + F05_1132 + F05_1162 + F05_1192 + F05_1222 + F05_1252 + F05_1282 + F05_1312 + F05_1342 + F05_1372 + F05_1402 + F05_1412 + F05_1442 + F05_1452 + F05_1462 + F05_1482 + F05_1492 + F05_1542 + F05_1552 + F05_1562 + F05_1612 (@1@)", new Object[] { Long.toString(_F05_1092_f), Long.toString(_F05_1102_f + _F05_1132_f + _F05_1162_f + _F05_1192_f + _F05_1222_f + _F05_1252_f + _F05_1282_f + _F05_1312_f + _F05_1342_f + _F05_1372_f + _F05_1402_f + _F05_1412_f + _F05_1442_f + _F05_1452_f + _F05_1462_f + _F05_1482_f + _F05_1492_f + _F05_1542_f + _F05_1552_f + _F05_1562_f + _F05_1612_f) }));
			// 1101 must equal 1111 + 1121. For example, 8 + 4 = 12.
			if (!(_F05_1101_f ==
					_F05_1111_f + _F05_1121_f))
				_validator.addError(1, "F05_73", "", _validator.fillParams("F05_1101 (@0@) = F05_1111 + F05_1121 (@1@)", new Object[] { Long.toString(_F05_1101_f), Long.toString(_F05_1111_f + _F05_1121_f) }));
			// Second-cell twin, code F05_74.
			if (!(_F05_1102_f ==
					_F05_1112_f + _F05_1122_f))
				_validator.addError(1, "F05_74", "", _validator.fillParams("F05_1102 (@0@) = F05_1112 + F05_1122 (@1@)", new Object[] { Long.toString(_F05_1102_f), Long.toString(_F05_1112_f + _F05_1122_f) }));
			// 1131 must equal 1141 + 1151.
			if (!(_F05_1131_f ==
					_F05_1141_f + _F05_1151_f))
				_validator.addError(1, "F05_75", "", _validator.fillParams("F05_1131 (@0@) = F05_1141 + F05_1151 (@1@)", new Object[] { Long.toString(_F05_1131_f), Long.toString(_F05_1141_f + _F05_1151_f) }));
			// Second-cell twin, code F05_76.
			if (!(_F05_1132_f ==
					_F05_1142_f + _F05_1152_f))
				_validator.addError(1, "F05_76", "", _validator.fillParams("F05_1132 (@0@) = F05_1142 + F05_1152 (@1@)", new Object[] { Long.toString(_F05_1132_f), Long.toString(_F05_1142_f + _F05_1152_f) }));
			// 1161 must equal 1171 + 1181.
			if (!(_F05_1161_f ==
					_F05_1171_f + _F05_1181_f))
				_validator.addError(1, "F05_77", "", _validator.fillParams("F05_1161 (@0@) = F05_1171 + F05_1181 (@1@)", new Object[] { Long.toString(_F05_1161_f), Long.toString(_F05_1171_f + _F05_1181_f) }));
			// Second-cell twin, code F05_78.
			if (!(_F05_1162_f ==
					_F05_1172_f + _F05_1182_f))
				_validator.addError(1, "F05_78", "", _validator.fillParams("F05_1162 (@0@) = F05_1172 + F05_1182 (@1@)", new Object[] { Long.toString(_F05_1162_f), Long.toString(_F05_1172_f + _F05_1182_f) }));
			// 1191 must equal 1201 + 1211.
			if (!(_F05_1191_f ==
					_F05_1201_f + _F05_1211_f))
				_validator.addError(1, "F05_79", "", _validator.fillParams("F05_1191 (@0@) = F05_1201 + F05_1211 (@1@)", new Object[] { Long.toString(_F05_1191_f), Long.toString(_F05_1201_f + _F05_1211_f) }));
			// Second-cell twin, code F05_80.
			if (!(_F05_1192_f ==
					_F05_1202_f + _F05_1212_f))
				_validator.addError(1, "F05_80", "", _validator.fillParams("F05_1192 (@0@) = F05_1202 + F05_1212 (@1@)", new Object[] { Long.toString(_F05_1192_f), Long.toString(_F05_1202_f + _F05_1212_f) }));
			// 1221 must equal 1231 + 1241.
			if (!(_F05_1221_f ==
					_F05_1231_f + _F05_1241_f))
				_validator.addError(1, "F05_81", "", _validator.fillParams("F05_1221 (@0@) = F05_1231 + F05_1241 (@1@)", new Object[] { Long.toString(_F05_1221_f), Long.toString(_F05_1231_f + _F05_1241_f) }));
			// Second-cell twin, code F05_82.
			if (!(_F05_1222_f ==
					_F05_1232_f + _F05_1242_f))
				_validator.addError(1, "F05_82", "", _validator.fillParams("F05_1222 (@0@) = F05_1232 + F05_1242 (@1@)", new Object[] { Long.toString(_F05_1222_f), Long.toString(_F05_1232_f + _F05_1242_f) }));
			// 1251 must equal 1261 + 1271.
			if (!(_F05_1251_f ==
					_F05_1261_f + _F05_1271_f))
				_validator.addError(1, "F05_83", "", _validator.fillParams("F05_1251 (@0@) = F05_1261 + F05_1271 (@1@)", new Object[] { Long.toString(_F05_1251_f), Long.toString(_F05_1261_f + _F05_1271_f) }));
			// Second-cell twin, code F05_84.
			if (!(_F05_1252_f ==
					_F05_1262_f + _F05_1272_f))
				_validator.addError(1, "F05_84", "", _validator.fillParams("F05_1252 (@0@) = F05_1262 + F05_1272 (@1@)", new Object[] { Long.toString(_F05_1252_f), Long.toString(_F05_1262_f + _F05_1272_f) }));
			// 1281 must equal 1291 + 1301.
			if (!(_F05_1281_f ==
					_F05_1291_f + _F05_1301_f))
				_validator.addError(1, "F05_85", "", _validator.fillParams("F05_1281 (@0@) = F05_1291 + F05_1301 (@1@)", new Object[] { Long.toString(_F05_1281_f), Long.toString(_F05_1291_f + _F05_1301_f) }));
			// Second-cell twin, code F05_86.
			if (!(_F05_1282_f ==
					_F05_1292_f + _F05_1302_f))
				_validator.addError(1, "F05_86", "", _validator.fillParams("F05_1282 (@0@) = F05_1292 + F05_1302 (@1@)", new Object[] { Long.toString(_F05_1282_f), Long.toString(_F05_1292_f + _F05_1302_f) }));
			// 1311 must equal 1321 + 1331.
			if (!(_F05_1311_f ==
					_F05_1321_f + _F05_1331_f))
				_validator.addError(1, "F05_87", "", _validator.fillParams("F05_1311 (@0@) = F05_1321 + F05_1331 (@1@)", new Object[] { Long.toString(_F05_1311_f), Long.toString(_F05_1321_f + _F05_1331_f) }));
			// Second-cell twin, code F05_88.
			if (!(_F05_1312_f ==
					_F05_1322_f + _F05_1332_f))
				_validator.addError(1, "F05_88", "", _validator.fillParams("F05_1312 (@0@) = F05_1322 + F05_1332 (@1@)", new Object[] { Long.toString(_F05_1312_f), Long.toString(_F05_1322_f + _F05_1332_f) }));
			// 1341 must equal 1351 + 1361.
			if (!(_F05_1341_f ==
					_F05_1351_f + _F05_1361_f))
				_validator.addError(1, "F05_89", "", _validator.fillParams("F05_1341 (@0@) = F05_1351 + F05_1361 (@1@)", new Object[] { Long.toString(_F05_1341_f), Long.toString(_F05_1351_f + _F05_1361_f) }));
			// Second-cell twin, code F05_90.
			if (!(_F05_1342_f ==
					_F05_1352_f + _F05_1362_f))
				_validator.addError(1, "F05_90", "", _validator.fillParams("F05_1342 (@0@) = F05_1352 + F05_1362 (@1@)", new Object[] { Long.toString(_F05_1342_f), Long.toString(_F05_1352_f + _F05_1362_f) }));
			// 1371 must equal 1381 + 1391.
			if (!(_F05_1371_f ==
					_F05_1381_f + _F05_1391_f))
				_validator.addError(1, "F05_91", "", _validator.fillParams("F05_1371 (@0@) = F05_1381 + F05_1391 (@1@)", new Object[] { Long.toString(_F05_1371_f), Long.toString(_F05_1381_f + _F05_1391_f) }));
			// Second-cell twin, code F05_92.
			if (!(_F05_1372_f ==
					_F05_1382_f + _F05_1392_f))
				_validator.addError(1, "F05_92", "", _validator.fillParams("F05_1372 (@0@) = F05_1382 + F05_1392 (@1@)", new Object[] { Long.toString(_F05_1372_f), Long.toString(_F05_1382_f + _F05_1392_f) }));
			// 1411 must equal 1421 + 1431. It skips 1401, which appears only in the 1091 sum.
			if (!(_F05_1411_f ==
					_F05_1421_f + _F05_1431_f))
				_validator.addError(1, "F05_93", "", _validator.fillParams("F05_1411 (@0@) = F05_1421 + F05_1431 (@1@)", new Object[] { Long.toString(_F05_1411_f), Long.toString(_F05_1421_f + _F05_1431_f) }));
			// Second-cell twin, code F05_94.
			if (!(_F05_1412_f ==
					_F05_1422_f + _F05_1432_f))
				_validator.addError(1, "F05_94", "", _validator.fillParams("F05_1412 (@0@) = F05_1422 + F05_1432 (@1@)", new Object[] { Long.toString(_F05_1412_f), Long.toString(_F05_1422_f + _F05_1432_f) }));
			// 1491 adds four cells, 1501 to 1531.
			if (!(_F05_1491_f ==
					_F05_1501_f + _F05_1511_f + _F05_1521_f + _F05_1531_f))
				_validator.addError(1, "F05_95", "", _validator.fillParams("F05_1491 (@0@) = F05_1501 + F05_1511 + F05_1521 + F05_1531 (@1@)", new Object[] { Long.toString(_F05_1491_f), Long.toString(_F05_1501_f + _F05_1511_f + _F05_1521_f + _F05_1531_f) }));
			// Second-cell twin, code F05_96.
			if (!(_F05_1492_f ==
					_F05_1502_f + _F05_1512_f + _F05_1522_f + _F05_1532_f))
				_validator.addError(1, "F05_96", "", _validator.fillParams("F05_1492 (@0@) = F05_1502 + F05_1512 + F05_1522 + F05_1532 (@1@)", new Object[] { Long.toString(_F05_1492_f), Long.toString(_F05_1502_f + _F05_1512_f + _F05_1522_f + _F05_1532_f) }));
			// 1561 adds four cells, 1571 to 1601.
			if (!(_F05_1561_f ==
					_F05_1571_f + _F05_1581_f + _F05_1591_f + _F05_1601_f))
				_validator.addError(1, "F05_97", "", _validator.fillParams("F05_1561 (@0@) = F05_1571 + F05_1581 + F05_1591 + F05_1601 (@1@)", new Object[] { Long.toString(_F05_1561_f), Long.toString(_F05_1571_f + _F05_1581_f + _F05_1591_f + _F05_1601_f) }));
			// Second-cell twin, code F05_98.
			if (!(_F05_1562_f ==
					_F05_1572_f + _F05_1582_f + _F05_1592_f + _F05_1602_f))
				_validator.addError(1, "F05_98", "", _validator.fillParams("F05_1562 (@0@) = F05_1572 + F05_1582 + F05_1592 + F05_1602 (@1@)", new Object[] { Long.toString(_F05_1562_f), Long.toString(_F05_1572_f + _F05_1582_f + _F05_1592_f + _F05_1602_f) }));
			// Stops after the F05 rules.
			break;
		// F06 rules: each row's result cell equals cell 1 plus cell 2 minus cell 3; group rows add
		// their member rows cell by cell; and each group result is checked both from its own cells
		// and as the sum of its members' results.
		case ID_INT_F06:
			// Row 001: 0015 = 0011 + 0012 - 0013. For example, 500 + 120 - 70 = 550.
			if (!(_F06_0015_f ==
					_F06_0011_f + _F06_0012_f - _F06_0013_f))
				_validator.addError(1, "F06_2", "", _validator.fillParams("F06_0015 (@0@) = F06_0011 + F06_0012 - F06_0013 (@1@)", new Object[] { Long.toString(_F06_0015_f), Long.toString(_F06_0011_f + _F06_0012_f - _F06_0013_f) }));
			// Row 002 uses the same pattern, code F06_4.
			if (!(_F06_0025_f ==
					_F06_0021_f + _F06_0022_f - _F06_0023_f))
				_validator.addError(1, "F06_4", "", _validator.fillParams("F06_0025 (@0@) = F06_0021 + F06_0022 - F06_0023 (@1@)", new Object[] { Long.toString(_F06_0025_f), Long.toString(_F06_0021_f + _F06_0022_f - _F06_0023_f) }));
			// Row 003 uses the same pattern, code F06_6.
			if (!(_F06_0035_f ==
					_F06_0031_f + _F06_0032_f - _F06_0033_f))
				_validator.addError(1, "F06_6", "", _validator.fillParams("F06_0035 (@0@) = F06_0031 + F06_0032 - F06_0033 (@1@)", new Object[] { Long.toString(_F06_0035_f), Long.toString(_F06_0031_f + _F06_0032_f - _F06_0033_f) }));
			// Group row 004 adds rows 001 to 003 cell by cell. Row 004 declares cells 1, 2, 3 and
			// 5 only, so it has no cell-4 rule.
			if (!(_F06_0041_f ==
					_F06_0011_f + _F06_0021_f + _F06_0031_f))
				_validator.addError(1, "F06_7", "", _validator.fillParams("F06_0041 (@0@) = F06_0011 + F06_0021 + F06_0031 (@1@)", new Object[] { Long.toString(_F06_0041_f), Long.toString(_F06_0011_f + _F06_0021_f + _F06_0031_f) }));
			// Cell 2 of group 004, code F06_8.
			if (!(_F06_0042_f ==
					_F06_0012_f + _F06_0022_f + _F06_0032_f))
				_validator.addError(1, "F06_8", "", _validator.fillParams("F06_0042 (@0@) = F06_0012 + F06_0022 + F06_0032 (@1@)", new Object[] { Long.toString(_F06_0042_f), Long.toString(_F06_0012_f + _F06_0022_f + _F06_0032_f) }));
			// Cell 3 of group 004, code F06_9.
			if (!(_F06_0043_f ==
					_F06_0013_f + _F06_0023_f + _F06_0033_f))
				_validator.addError(1, "F06_9", "", _validator.fillParams("F06_0043 (@0@) = F06_0013 + F06_0023 + F06_0033 (@1@)", new Object[] { Long.toString(_F06_0043_f), Long.toString(_F06_0013_f + _F06_0023_f + _F06_0033_f) }));
			// The group result, checked from the group's own cells. If rows 001 to 003 and the
			// three group sums pass, this rule and F06_12 give the same target, so a failure here
			// alone points at a wrong 004 cell.
			if (!(_F06_0045_f ==
					_F06_0041_f + _F06_0042_f - _F06_0043_f))
				_validator.addError(1, "F06_11", "", _validator.fillParams("F06_0045 (@0@) = F06_0041 + F06_0042 - F06_0043 (@1@)", new Object[] { Long.toString(_F06_0045_f), Long.toString(_F06_0041_f + _F06_0042_f - _F06_0043_f) }));
			// The same result, checked as the sum of the member results. For example, 0015 = 550,
			// 0025 = 200 and 0035 = 50 need 0045 = 800.
			if (!(_F06_0045_f ==
					_F06_0015_f + _F06_0025_f + _F06_0035_f))
				_validator.addError(1, "F06_12", "", _validator.fillParams("F06_0045 (@0@) = F06_0015 + F06_0025 + F06_0035 (@1@)", new Object[] { Long.toString(_F06_0045_f), Long.toString(_F06_0015_f + _F06_0025_f + _F06_0035_f) }));
			// Row 005 result, code F06_14.
			if (!(_F06_0055_f ==
					_F06_0051_f + _F06_0052_f - _F06_0053_f))
				_validator.addError(1, "F06_14", "", _validator.fillParams("F06_0055 (@0@) = F06_0051 + F06_0052 - F06_0053 (@1@)", new Object[] { Long.toString(_F06_0055_f), Long.toString(_F06_0051_f + _F06_0052_f - _F06_0053_f) }));
			// Row 006 result. 0064 is not part of it; only the cell-4 total F06_25 reads 0064.
			if (!(_F06_0065_f ==
					_F06_0061_f + _F06_0062_f - _F06_0063_f))
				_validator.addError(1, "F06_15", "", _validator.fillParams("F06_0065 (@0@) = F06_0061 + F06_0062 - F06_0063 (@1@)", new Object[] { Long.toString(_F06_0065_f), Long.toString(_F06_0061_f + _F06_0062_f - _F06_0063_f) }));
			// Row 007 result, code F06_17.
			if (!(_F06_0075_f ==
					_F06_0071_f + _F06_0072_f - _F06_0073_f))
				_validator.addError(1, "F06_17", "", _validator.fillParams("F06_0075 (@0@) = F06_0071 + F06_0072 - F06_0073 (@1@)", new Object[] { Long.toString(_F06_0075_f), Long.toString(_F06_0071_f + _F06_0072_f - _F06_0073_f) }));
			// Row 008 result, which leaves out 0084 just as row 006 leaves out 0064.
			if (!(_F06_0085_f ==
					_F06_0081_f + _F06_0082_f - _F06_0083_f))
				_validator.addError(1, "F06_18", "", _validator.fillParams("F06_0085 (@0@) = F06_0081 + F06_0082 - F06_0083 (@1@)", new Object[] { Long.toString(_F06_0085_f), Long.toString(_F06_0081_f + _F06_0082_f - _F06_0083_f) }));
			// Row 009 result, which leaves out 0094.
			if (!(_F06_0095_f ==
					_F06_0091_f + _F06_0092_f - _F06_0093_f))
				_validator.addError(1, "F06_19", "", _validator.fillParams("F06_0095 (@0@) = F06_0091 + F06_0092 - F06_0093 (@1@)", new Object[] { Long.toString(_F06_0095_f), Long.toString(_F06_0091_f + _F06_0092_f - _F06_0093_f) }));
			// Row 010 result, code F06_21.
			if (!(_F06_0105_f ==
					_F06_0101_f + _F06_0102_f - _F06_0103_f))
				_validator.addError(1, "F06_21", "", _validator.fillParams("F06_0105 (@0@) = F06_0101 + F06_0102 - F06_0103 (@1@)", new Object[] { Long.toString(_F06_0105_f), Long.toString(_F06_0101_f + _F06_0102_f - _F06_0103_f) }));
			// Group row 011 adds cell 1 of rows 005 to 010.
			if (!(_F06_0111_f ==
					_F06_0051_f + _F06_0061_f + _F06_0071_f + _F06_0081_f + _F06_0091_f + _F06_0101_f))
				_validator.addError(1, "F06_22", "", _validator.fillParams("F06_0111 (@0@) = F06_0051 + F06_0061 + F06_0071 + F06_0081 + F06_0091 + F06_0101 (@1@)", new Object[] { Long.toString(_F06_0111_f), Long.toString(_F06_0051_f + _F06_0061_f + _F06_0071_f + _F06_0081_f + _F06_0091_f + _F06_0101_f) }));
			// Cell 2 of group 011, code F06_23.
			if (!(_F06_0112_f ==
					_F06_0052_f + _F06_0062_f + _F06_0072_f + _F06_0082_f + _F06_0092_f + _F06_0102_f))
				_validator.addError(1, "F06_23", "", _validator.fillParams("F06_0112 (@0@) = F06_0052 + F06_0062 + F06_0072 + F06_0082 + F06_0092 + F06_0102 (@1@)", new Object[] { Long.toString(_F06_0112_f), Long.toString(_F06_0052_f + _F06_0062_f + _F06_0072_f + _F06_0082_f + _F06_0092_f + _F06_0102_f) }));
			// Cell 3 of group 011, code F06_24.
			if (!(_F06_0113_f ==
					_F06_0053_f + _F06_0063_f + _F06_0073_f + _F06_0083_f + _F06_0093_f + _F06_0103_f))
				_validator.addError(1, "F06_24", "", _validator.fillParams("F06_0113 (@0@) = F06_0053 + F06_0063 + F06_0073 + F06_0083 + F06_0093 + F06_0103 (@1@)", new Object[] { Long.toString(_F06_0113_f), Long.toString(_F06_0053_f + _F06_0063_f + _F06_0073_f + _F06_0083_f + _F06_0093_f + _F06_0103_f) }));
			// Cell 4 of group 011 adds only the rows that have a cell 4. For example, 0064 = 3,
			// 0084 = 0 and 0094 = 7 need 0114 = 10.
			if (!(_F06_0114_f ==
					_F06_0064_f + _F06_0084_f + _F06_0094_f))
				_validator.addError(1, "F06_25", "", _validator.fillParams("F06_0114 (@0@) = F06_0064 + F06_0084 + F06_0094 (@1@)", new Object[] { Long.toString(_F06_0114_f), Long.toString(_F06_0064_f + _F06_0084_f + _F06_0094_f) }));
			// The group 011 result from its own cells, code F06_26.
			if (!(_F06_0115_f ==
					_F06_0111_f + _F06_0112_f - _F06_0113_f))
				_validator.addError(1, "F06_26", "", _validator.fillParams("F06_0115 (@0@) = F06_0111 + F06_0112 - F06_0113 (@1@)", new Object[] { Long.toString(_F06_0115_f), Long.toString(_F06_0111_f + _F06_0112_f - _F06_0113_f) }));
			// The same result as the sum of the six member results, code F06_27.
			if (!(_F06_0115_f ==
					_F06_0055_f + _F06_0065_f + _F06_0075_f + _F06_0085_f + _F06_0095_f + _F06_0105_f))
				_validator.addError(1, "F06_27", "", _validator.fillParams("F06_0115 (@0@) = F06_0055 + F06_0065 + F06_0075 + F06_0085 + F06_0095 + F06_0105 (@1@)", new Object[] { Long.toString(_F06_0115_f), Long.toString(_F06_0055_f + _F06_0065_f + _F06_0075_f + _F06_0085_f + _F06_0095_f + _F06_0105_f) }));
			// Row 012 result. Row 012 has no cell 4.
			if (!(_F06_0125_f ==
					_F06_0121_f + _F06_0122_f - _F06_0123_f))
				_validator.addError(1, "F06_29", "", _validator.fillParams("F06_0125 (@0@) = F06_0121 + F06_0122 - F06_0123 (@1@)", new Object[] { Long.toString(_F06_0125_f), Long.toString(_F06_0121_f + _F06_0122_f - _F06_0123_f) }));
			// Row 013 adds group 004, group 011 and row 012, cell by cell.
			if (!(_F06_0131_f ==
					_F06_0041_f + _F06_0111_f + _F06_0121_f))
				_validator.addError(1, "F06_30", "", _validator.fillParams("F06_0131 (@0@) = F06_0041 + F06_0111 + F06_0121 (@1@)", new Object[] { Long.toString(_F06_0131_f), Long.toString(_F06_0041_f + _F06_0111_f + _F06_0121_f) }));
			// Cell 2 of row 013, code F06_31.
			if (!(_F06_0132_f ==
					_F06_0042_f + _F06_0112_f + _F06_0122_f))
				_validator.addError(1, "F06_31", "", _validator.fillParams("F06_0132 (@0@) = F06_0042 + F06_0112 + F06_0122 (@1@)", new Object[] { Long.toString(_F06_0132_f), Long.toString(_F06_0042_f + _F06_0112_f + _F06_0122_f) }));
			// Cell 3 of row 013, code F06_32.
			if (!(_F06_0133_f ==
					_F06_0043_f + _F06_0113_f + _F06_0123_f))
				_validator.addError(1, "F06_32", "", _validator.fillParams("F06_0133 (@0@) = F06_0043 + F06_0113 + F06_0123 (@1@)", new Object[] { Long.toString(_F06_0133_f), Long.toString(_F06_0043_f + _F06_0113_f + _F06_0123_f) }));
			// Cell 4 of row 013 has only one source, 0114, so the two must be equal.
			if (!(_F06_0134_f ==
					_F06_0114_f))
				_validator.addError(1, "F06_33", "", _validator.fillParams("F06_0134 (@0@) = F06_0114 (@1@)", new Object[] { Long.toString(_F06_0134_f), Long.toString(_F06_0114_f) }));
			// The row 013 result from its own cells, code F06_34.
			if (!(_F06_0135_f ==
					_F06_0131_f + _F06_0132_f - _F06_0133_f))
				_validator.addError(1, "F06_34", "", _validator.fillParams("F06_0135 (@0@) = F06_0131 + F06_0132 - F06_0133 (@1@)", new Object[] { Long.toString(_F06_0135_f), Long.toString(_F06_0131_f + _F06_0132_f - _F06_0133_f) }));
			// The same result as the sum of the three member results. finalChecks rule F01_F06_2
			// also uses 0135.
			if (!(_F06_0135_f ==
					_F06_0045_f + _F06_0115_f + _F06_0125_f))
				_validator.addError(1, "F06_35", "", _validator.fillParams("F06_0135 (@0@) = F06_0045 + F06_0115 + F06_0125 (@1@)", new Object[] { Long.toString(_F06_0135_f), Long.toString(_F06_0045_f + _F06_0115_f + _F06_0125_f) }));
			// From row 014 on, the result is cell 4. For example, 0141 = 100, 0142 = 50 and 0143 =
			// 30 need 0144 = 120.
			if (!(_F06_0144_f ==
					_F06_0141_f + _F06_0142_f - _F06_0143_f))
				_validator.addError(1, "F06_36", "", _validator.fillParams("F06_0144 (@0@) = F06_0141 + F06_0142 - F06_0143 (@1@)", new Object[] { Long.toString(_F06_0144_f), Long.toString(_F06_0141_f + _F06_0142_f - _F06_0143_f) }));
			// Row 015 result, code F06_37.
			if (!(_F06_0154_f ==
					_F06_0151_f + _F06_0152_f - _F06_0153_f))
				_validator.addError(1, "F06_37", "", _validator.fillParams("F06_0154 (@0@) = F06_0151 + F06_0152 - F06_0153 (@1@)", new Object[] { Long.toString(_F06_0154_f), Long.toString(_F06_0151_f + _F06_0152_f - _F06_0153_f) }));
			// Group row 016 adds rows 014 and 015 cell by cell.
			if (!(_F06_0161_f ==
					_F06_0141_f + _F06_0151_f))
				_validator.addError(1, "F06_38", "", _validator.fillParams("F06_0161 (@0@) = F06_0141 + F06_0151 (@1@)", new Object[] { Long.toString(_F06_0161_f), Long.toString(_F06_0141_f + _F06_0151_f) }));
			// Cell 2 of group 016, code F06_39.
			if (!(_F06_0162_f ==
					_F06_0142_f + _F06_0152_f))
				_validator.addError(1, "F06_39", "", _validator.fillParams("F06_0162 (@0@) = F06_0142 + F06_0152 (@1@)", new Object[] { Long.toString(_F06_0162_f), Long.toString(_F06_0142_f + _F06_0152_f) }));
			// Cell 3 of group 016, code F06_40.
			if (!(_F06_0163_f ==
					_F06_0143_f + _F06_0153_f))
				_validator.addError(1, "F06_40", "", _validator.fillParams("F06_0163 (@0@) = F06_0143 + F06_0153 (@1@)", new Object[] { Long.toString(_F06_0163_f), Long.toString(_F06_0143_f + _F06_0153_f) }));
			// The group 016 result from its own cells, code F06_41.
			if (!(_F06_0164_f ==
					_F06_0161_f + _F06_0162_f - _F06_0163_f))
				_validator.addError(1, "F06_41", "", _validator.fillParams("F06_0164 (@0@) = F06_0161 + F06_0162 - F06_0163 (@1@)", new Object[] { Long.toString(_F06_0164_f), Long.toString(_F06_0161_f + _F06_0162_f - _F06_0163_f) }));
			// The same result as 0144 + 0154, code F06_42.
			if (!(_F06_0164_f ==
					_F06_0144_f + _F06_0154_f))
				_validator.addError(1, "F06_42", "", _validator.fillParams("F06_0164 (@0@) = F06_0144 + F06_0154 (@1@)", new Object[] { Long.toString(_F06_0164_f), Long.toString(_F06_0144_f + _F06_0154_f) }));
			// Row 017 result, code F06_43.
			if (!(_F06_0174_f ==
					_F06_0171_f + _F06_0172_f - _F06_0173_f))
				_validator.addError(1, "F06_43", "", _validator.fillParams("F06_0174 (@0@) = F06_0171 + F06_0172 - F06_0173 (@1@)", new Object[] { Long.toString(_F06_0174_f), Long.toString(_F06_0171_f + _F06_0172_f - _F06_0173_f) }));
			// Row 018 result, code F06_44.
			if (!(_F06_0184_f ==
					_F06_0181_f + _F06_0182_f - _F06_0183_f))
				_validator.addError(1, "F06_44", "", _validator.fillParams("F06_0184 (@0@) = F06_0181 + F06_0182 - F06_0183 (@1@)", new Object[] { Long.toString(_F06_0184_f), Long.toString(_F06_0181_f + _F06_0182_f - _F06_0183_f) }));
			// Row 019 result, code F06_45.
			if (!(_F06_0194_f ==
					_F06_0191_f + _F06_0192_f - _F06_0193_f))
				_validator.addError(1, "F06_45", "", _validator.fillParams("F06_0194 (@0@) = F06_0191 + F06_0192 - F06_0193 (@1@)", new Object[] { Long.toString(_F06_0194_f), Long.toString(_F06_0191_f + _F06_0192_f - _F06_0193_f) }));
			// Row 020 result, code F06_46.
			if (!(_F06_0204_f ==
					_F06_0201_f + _F06_0202_f - _F06_0203_f))
				_validator.addError(1, "F06_46", "", _validator.fillParams("F06_0204 (@0@) = F06_0201 + F06_0202 - F06_0203 (@1@)", new Object[] { Long.toString(_F06_0204_f), Long.toString(_F06_0201_f + _F06_0202_f - _F06_0203_f) }));
			// Group row 021 adds rows 017 to 020 cell by cell.
			if (!(_F06_0211_f ==
					_F06_0171_f + _F06_0181_f + _F06_0191_f + _F06_0201_f))
				_validator.addError(1, "F06_47", "", _validator.fillParams("F06_0211 (@0@) = F06_0171 + F06_0181 + F06_0191 + F06_0201 (@1@)", new Object[] { Long.toString(_F06_0211_f), Long.toString(_F06_0171_f + _F06_0181_f + _F06_0191_f + _F06_0201_f) }));
			// Cell 2 of group 021, code F06_48.
			if (!(_F06_0212_f ==
					_F06_0172_f + _F06_0182_f + _F06_0192_f + _F06_0202_f))
				_validator.addError(1, "F06_48", "", _validator.fillParams("F06_0212 (@0@) = F06_0172 + F06_0182 + F06_0192 + F06_0202 (@1@)", new Object[] { Long.toString(_F06_0212_f), Long.toString(_F06_0172_f + _F06_0182_f + _F06_0192_f + _F06_0202_f) }));
			// Cell 3 of group 021, code F06_49.
			if (!(_F06_0213_f ==
					_F06_0173_f + _F06_0183_f + _F06_0193_f + _F06_0203_f))
				_validator.addError(1, "F06_49", "", _validator.fillParams("F06_0213 (@0@) = F06_0173 + F06_0183 + F06_0193 + F06_0203 (@1@)", new Object[] { Long.toString(_F06_0213_f), Long.toString(_F06_0173_f + _F06_0183_f + _F06_0193_f + _F06_0203_f) }));
			// The group 021 result from its own cells, code F06_50.
			if (!(_F06_0214_f ==
					_F06_0211_f + _F06_0212_f - _F06_0213_f))
				_validator.addError(1, "F06_50", "", _validator.fillParams("F06_0214 (@0@) = F06_0211 + F06_0212 - F06_0213 (@1@)", new Object[] { Long.toString(_F06_0214_f), Long.toString(_F06_0211_f + _F06_0212_f - _F06_0213_f) }));
			// The same result as the sum of the four member results, code F06_51.
			if (!(_F06_0214_f ==
					_F06_0174_f + _F06_0184_f + _F06_0194_f + _F06_0204_f))
				_validator.addError(1, "F06_51", "", _validator.fillParams("F06_0214 (@0@) = F06_0174 + F06_0184 + F06_0194 + F06_0204 (@1@)", new Object[] { Long.toString(_F06_0214_f), Long.toString(_F06_0174_f + _F06_0184_f + _F06_0194_f + _F06_0204_f) }));
			// Row 022 adds groups 016 and 021. finalChecks subtracts 0221 in rule F01_F06_1.
			if (!(_F06_0221_f ==
					_F06_0161_f + _F06_0211_f))
				_validator.addError(1, "F06_52", "", _validator.fillParams("F06_0221 (@0@) = F06_0161 + F06_0211 (@1@)", new Object[] { Long.toString(_F06_0221_f), Long.toString(_F06_0161_f + _F06_0211_f) }));
			// Cell 2 of row 022, code F06_53.
			if (!(_F06_0222_f ==
					_F06_0162_f + _F06_0212_f))
				_validator.addError(1, "F06_53", "", _validator.fillParams("F06_0222 (@0@) = F06_0162 + F06_0212 (@1@)", new Object[] { Long.toString(_F06_0222_f), Long.toString(_F06_0162_f + _F06_0212_f) }));
			// Cell 3 of row 022, code F06_54.
			if (!(_F06_0223_f ==
					_F06_0163_f + _F06_0213_f))
				_validator.addError(1, "F06_54", "", _validator.fillParams("F06_0223 (@0@) = F06_0163 + F06_0213 (@1@)", new Object[] { Long.toString(_F06_0223_f), Long.toString(_F06_0163_f + _F06_0213_f) }));
			// The row 022 result from its own cells, code F06_55.
			if (!(_F06_0224_f ==
					_F06_0221_f + _F06_0222_f - _F06_0223_f))
				_validator.addError(1, "F06_55", "", _validator.fillParams("F06_0224 (@0@) = F06_0221 + F06_0222 - F06_0223 (@1@)", new Object[] { Long.toString(_F06_0224_f), Long.toString(_F06_0221_f + _F06_0222_f - _F06_0223_f) }));
			// The same result as 0164 + 0214. finalChecks rule F01_F06_2 also subtracts 0224.
			if (!(_F06_0224_f ==
					_F06_0164_f + _F06_0214_f))
				_validator.addError(1, "F06_56", "", _validator.fillParams("F06_0224 (@0@) = F06_0164 + F06_0214 (@1@)", new Object[] { Long.toString(_F06_0224_f), Long.toString(_F06_0164_f + _F06_0214_f) }));
			// Row 023 result, code F06_57.
			if (!(_F06_0234_f ==
					_F06_0231_f + _F06_0232_f - _F06_0233_f))
				_validator.addError(1, "F06_57", "", _validator.fillParams("F06_0234 (@0@) = F06_0231 + F06_0232 - F06_0233 (@1@)", new Object[] { Long.toString(_F06_0234_f), Long.toString(_F06_0231_f + _F06_0232_f - _F06_0233_f) }));
			// Row 024 result, code F06_58.
			if (!(_F06_0244_f ==
					_F06_0241_f + _F06_0242_f - _F06_0243_f))
				_validator.addError(1, "F06_58", "", _validator.fillParams("F06_0244 (@0@) = F06_0241 + F06_0242 - F06_0243 (@1@)", new Object[] { Long.toString(_F06_0244_f), Long.toString(_F06_0241_f + _F06_0242_f - _F06_0243_f) }));
			// Row 025 result, code F06_59.
			if (!(_F06_0254_f ==
					_F06_0251_f + _F06_0252_f - _F06_0253_f))
				_validator.addError(1, "F06_59", "", _validator.fillParams("F06_0254 (@0@) = F06_0251 + F06_0252 - F06_0253 (@1@)", new Object[] { Long.toString(_F06_0254_f), Long.toString(_F06_0251_f + _F06_0252_f - _F06_0253_f) }));
			// Group row 026 adds rows 023, 024 and 025 cell by cell.
			if (!(_F06_0261_f ==
					_F06_0231_f + _F06_0241_f + _F06_0251_f))
				_validator.addError(1, "F06_60", "", _validator.fillParams("F06_0261 (@0@) = F06_0231 + F06_0241 + F06_0251 (@1@)", new Object[] { Long.toString(_F06_0261_f), Long.toString(_F06_0231_f + _F06_0241_f + _F06_0251_f) }));
			// Cell 2 of group 026, code F06_61.
			if (!(_F06_0262_f ==
					_F06_0232_f + _F06_0242_f + _F06_0252_f))
				_validator.addError(1, "F06_61", "", _validator.fillParams("F06_0262 (@0@) = F06_0232 + F06_0242 + F06_0252 (@1@)", new Object[] { Long.toString(_F06_0262_f), Long.toString(_F06_0232_f + _F06_0242_f + _F06_0252_f) }));
			// Cell 3 of group 026, code F06_62.
			if (!(_F06_0263_f ==
					_F06_0233_f + _F06_0243_f + _F06_0253_f))
				_validator.addError(1, "F06_62", "", _validator.fillParams("F06_0263 (@0@) = F06_0233 + F06_0243 + F06_0253 (@1@)", new Object[] { Long.toString(_F06_0263_f), Long.toString(_F06_0233_f + _F06_0243_f + _F06_0253_f) }));
			// The group 026 result from its own cells, code F06_63.
			if (!(_F06_0264_f ==
					_F06_0261_f + _F06_0262_f - _F06_0263_f))
				_validator.addError(1, "F06_63", "", _validator.fillParams("F06_0264 (@0@) = F06_0261 + F06_0262 - F06_0263 (@1@)", new Object[] { Long.toString(_F06_0264_f), Long.toString(_F06_0261_f + _F06_0262_f - _F06_0263_f) }));
			// The same result as the sum of the three member results, code F06_64.
			if (!(_F06_0264_f ==
					_F06_0234_f + _F06_0244_f + _F06_0254_f))
				_validator.addError(1, "F06_64", "", _validator.fillParams("F06_0264 (@0@) = F06_0234 + F06_0244 + F06_0254 (@1@)", new Object[] { Long.toString(_F06_0264_f), Long.toString(_F06_0234_f + _F06_0244_f + _F06_0254_f) }));
			// Row 027 result, code F06_65.
			if (!(_F06_0274_f ==
					_F06_0271_f + _F06_0272_f - _F06_0273_f))
				_validator.addError(1, "F06_65", "", _validator.fillParams("F06_0274 (@0@) = F06_0271 + F06_0272 - F06_0273 (@1@)", new Object[] { Long.toString(_F06_0274_f), Long.toString(_F06_0271_f + _F06_0272_f - _F06_0273_f) }));
			// Row 028 result, code F06_66.
			if (!(_F06_0284_f ==
					_F06_0281_f + _F06_0282_f - _F06_0283_f))
				_validator.addError(1, "F06_66", "", _validator.fillParams("F06_0284 (@0@) = F06_0281 + F06_0282 - F06_0283 (@1@)", new Object[] { Long.toString(_F06_0284_f), Long.toString(_F06_0281_f + _F06_0282_f - _F06_0283_f) }));
			// Row 029 result, code F06_67.
			if (!(_F06_0294_f ==
					_F06_0291_f + _F06_0292_f - _F06_0293_f))
				_validator.addError(1, "F06_67", "", _validator.fillParams("F06_0294 (@0@) = F06_0291 + F06_0292 - F06_0293 (@1@)", new Object[] { Long.toString(_F06_0294_f), Long.toString(_F06_0291_f + _F06_0292_f - _F06_0293_f) }));
			// Row 030 result, code F06_68.
			if (!(_F06_0304_f ==
					_F06_0301_f + _F06_0302_f - _F06_0303_f))
				_validator.addError(1, "F06_68", "", _validator.fillParams("F06_0304 (@0@) = F06_0301 + F06_0302 - F06_0303 (@1@)", new Object[] { Long.toString(_F06_0304_f), Long.toString(_F06_0301_f + _F06_0302_f - _F06_0303_f) }));
			// Row 031 result, code F06_69.
			if (!(_F06_0314_f ==
					_F06_0311_f + _F06_0312_f - _F06_0313_f))
				_validator.addError(1, "F06_69", "", _validator.fillParams("F06_0314 (@0@) = F06_0311 + F06_0312 - F06_0313 (@1@)", new Object[] { Long.toString(_F06_0314_f), Long.toString(_F06_0311_f + _F06_0312_f - _F06_0313_f) }));
			// Row 032 result, code F06_70.
			if (!(_F06_0324_f ==
					_F06_0321_f + _F06_0322_f - _F06_0323_f))
				_validator.addError(1, "F06_70", "", _validator.fillParams("F06_0324 (@0@) = F06_0321 + F06_0322 - F06_0323 (@1@)", new Object[] { Long.toString(_F06_0324_f), Long.toString(_F06_0321_f + _F06_0322_f - _F06_0323_f) }));
			// Group row 033 adds cell 1 of rows 027 to 032.
			if (!(_F06_0331_f ==
					_F06_0271_f + _F06_0281_f + _F06_0291_f + _F06_0301_f + _F06_0311_f + _F06_0321_f))
				_validator.addError(1, "F06_71", "", _validator.fillParams("F06_0331 (@0@) = F06_0271 + F06_0281 + F06_0291 + F06_0301 + F06_0311 + F06_0321 (@1@)", new Object[] { Long.toString(_F06_0331_f), Long.toString(_F06_0271_f + _F06_0281_f + _F06_0291_f + _F06_0301_f + _F06_0311_f + _F06_0321_f) }));
			// Cell 2 of group 033, code F06_72.
			if (!(_F06_0332_f ==
					_F06_0272_f + _F06_0282_f + _F06_0292_f + _F06_0302_f + _F06_0312_f + _F06_0322_f))
				_validator.addError(1, "F06_72", "", _validator.fillParams("F06_0332 (@0@) = F06_0272 + F06_0282 + F06_0292 + F06_0302 + F06_0312 + F06_0322 (@1@)", new Object[] { Long.toString(_F06_0332_f), Long.toString(_F06_0272_f + _F06_0282_f + _F06_0292_f + _F06_0302_f + _F06_0312_f + _F06_0322_f) }));
			// Cell 3 of group 033, code F06_73.
			if (!(_F06_0333_f ==
					_F06_0273_f + _F06_0283_f + _F06_0293_f + _F06_0303_f + _F06_0313_f + _F06_0323_f))
				_validator.addError(1, "F06_73", "", _validator.fillParams("F06_0333 (@0@) = F06_0273 + F06_0283 + F06_0293 + F06_0303 + F06_0313 + F06_0323 (@1@)", new Object[] { Long.toString(_F06_0333_f), Long.toString(_F06_0273_f + _F06_0283_f + _F06_0293_f + _F06_0303_f + _F06_0313_f + _F06_0323_f) }));
			// The group 033 result from its own cells, code F06_74.
			if (!(_F06_0334_f ==
					_F06_0331_f + _F06_0332_f - _F06_0333_f))
				_validator.addError(1, "F06_74", "", _validator.fillParams("F06_0334 (@0@) = F06_0331 + F06_0332 - F06_0333 (@1@)", new Object[] { Long.toString(_F06_0334_f), Long.toString(_F06_0331_f + _F06_0332_f - _F06_0333_f) }));
			// The same result as the sum of the six member results, code F06_75.
			if (!(_F06_0334_f ==
					_F06_0274_f + _F06_0284_f + _F06_0294_f + _F06_0304_f + _F06_0314_f + _F06_0324_f))
				_validator.addError(1, "F06_75", "", _validator.fillParams("F06_0334 (@0@) = F06_0274 + F06_0284 + F06_0294 + F06_0304 + F06_0314 + F06_0324 (@1@)", new Object[] { Long.toString(_F06_0334_f), Long.toString(_F06_0274_f + _F06_0284_f + _F06_0294_f + _F06_0304_f + _F06_0314_f + _F06_0324_f) }));
			// Row 034 result, code F06_76.
			if (!(_F06_0344_f ==
					_F06_0341_f + _F06_0342_f - _F06_0343_f))
				_validator.addError(1, "F06_76", "", _validator.fillParams("F06_0344 (@0@) = F06_0341 + F06_0342 - F06_0343 (@1@)", new Object[] { Long.toString(_F06_0344_f), Long.toString(_F06_0341_f + _F06_0342_f - _F06_0343_f) }));
			// Row 035 adds groups 026 and 033 and row 034. finalChecks subtracts 0351 in rule
			// F01_F06_1.
			if (!(_F06_0351_f ==
					_F06_0261_f + _F06_0331_f + _F06_0341_f))
				_validator.addError(1, "F06_77", "", _validator.fillParams("F06_0351 (@0@) = F06_0261 + F06_0331 + F06_0341 (@1@)", new Object[] { Long.toString(_F06_0351_f), Long.toString(_F06_0261_f + _F06_0331_f + _F06_0341_f) }));
			// Cell 2 of row 035, code F06_78.
			if (!(_F06_0352_f ==
					_F06_0262_f + _F06_0332_f + _F06_0342_f))
				_validator.addError(1, "F06_78", "", _validator.fillParams("F06_0352 (@0@) = F06_0262 + F06_0332 + F06_0342 (@1@)", new Object[] { Long.toString(_F06_0352_f), Long.toString(_F06_0262_f + _F06_0332_f + _F06_0342_f) }));
			// Cell 3 of row 035, code F06_79.
			if (!(_F06_0353_f ==
					_F06_0263_f + _F06_0333_f + _F06_0343_f))
				_validator.addError(1, "F06_79", "", _validator.fillParams("F06_0353 (@0@) = F06_0263 + F06_0333 + F06_0343 (@1@)", new Object[] { Long.toString(_F06_0353_f), Long.toString(_F06_0263_f + _F06_0333_f + _F06_0343_f) }));
			// The row 035 result from its own cells, code F06_80.
			if (!(_F06_0354_f ==
					_F06_0351_f + _F06_0352_f - _F06_0353_f))
				_validator.addError(1, "F06_80", "", _validator.fillParams("F06_0354 (@0@) = F06_0351 + F06_0352 - F06_0353 (@1@)", new Object[] { Long.toString(_F06_0354_f), Long.toString(_F06_0351_f + _F06_0352_f - _F06_0353_f) }));
			// The same result as 0264 + 0334 + 0344. For example, 300 + 120 + 30 need 0354 = 450.
			if (!(_F06_0354_f ==
					_F06_0264_f + _F06_0334_f + _F06_0344_f))
				_validator.addError(1, "F06_81", "", _validator.fillParams("F06_0354 (@0@) = F06_0264 + F06_0334 + F06_0344 (@1@)", new Object[] { Long.toString(_F06_0354_f), Long.toString(_F06_0264_f + _F06_0334_f + _F06_0344_f) }));
			break;
		// Indexes other than 0 to 5 end up here and add no errors.
		default:
			break;
		}
	}

/** Sets share capital and profit/loss, then runs the cross-form consistency checks. */
	public void finalChecks() {

		// Set before any check and whatever their outcome, so a form that fails still gets
		// _capital_social equal to the stored F01_0692.
		_capital_social = _F01_0692_f;
		// Adds three second-cell differences from the sign-split pairs. For example, F02_0252 =
		// 200, F02_0262 = 0, F03_0472 = 0, F03_0482 = 50, F04_0402 = 30 and F04_0412 = 0 give 200
		// - 50 + 30 = 180. When the split rules hold, each pair has at most one nonzero cell, so
		// each bracket is that pair's signed result.
		_profit_pierdere = (_F02_0252_f - _F02_0262_f) + (_F03_0472_f - _F03_0482_f) + (_F04_0402_f - _F04_0412_f);


		// The if tests for the broken case, while the message states the required relation, 0691
		// >= 0701. Equal values pass.
		if (_F01_0691_f < _F01_0701_f) _validator.addError(1,"F01_54","", _validator.fillParams("F01_0691 (@0@) >= F01_0701 (@1@)", new Object[]{Long.toString(_F01_0691_f),Long.toString(_F01_0701_f)}));
		// The same bound on the second cells, code F01_55. For example, 0692 = 100 with 0702 = 120
		// fails.
		if (_F01_0692_f < _F01_0702_f) _validator.addError(1,"F01_55","", _validator.fillParams("F01_0692 (@0@) >= F01_0702 (@1@)", new Object[]{Long.toString(_F01_0692_f),Long.toString(_F01_0702_f)}));
		// 0681 and 1291 are the two F01 grand totals (rules F01_29 and F01_51b), so this check
		// makes the two halves of F01 balance.
		if (_F01_0681_f != _F01_1291_f) _validator.addError(1,"F01_56","", _validator.fillParams("F01_0681 (@0@) = F01_1291 (@1@)", new Object[]{Long.toString(_F01_0681_f),Long.toString(_F01_1291_f)}));
		// Second-cell balance, code F01_57, between the totals from F01_30 and F01_53.
		if (_F01_0682_f != _F01_1292_f) _validator.addError(1,"F01_57","", _validator.fillParams("F01_0682 (@0@) = F01_1292 (@1@)", new Object[]{Long.toString(_F01_0682_f),Long.toString(_F01_1292_f)}));

		// Second formula for 0361, built from 0281 to 0331. Aggregation's F04_16 derives 0361 from
		// 0341 - 0351 instead, so only data that fits both formulas passes. For example, 0281 =
		// 160 with 0291, 0321 and 0331 all 0 needs 0361 = 160.
		if ((_F04_0281_f - _F04_0291_f ) + (_F04_0321_f - _F04_0331_f) >= 0) {
			// The message fills four slots: the combined difference, 0, the stored 0361 and the
			// expected value.
			if (_F04_0361_f != ((_F04_0281_f - _F04_0291_f ) + (_F04_0321_f - _F04_0331_f))) {
				_validator.addError(1,"F04_17.1","", _validator.fillParams("Daca F04_0281 - F04_0291 + F04_0321 - F04_0331 (@0@) >= 0 (@1@) atunci F04_0361 (@2@) = F04_0281 - F04_0291 + F04_0321 - F04_0331 (@3@)", new Object[]{Long.toString((_F04_0281_f - _F04_0291_f ) + (_F04_0321_f - _F04_0331_f)),Long.toString(0),Long.toString(_F04_0361_f),Long.toString((_F04_0281_f - _F04_0291_f ) + (_F04_0321_f - _F04_0331_f))}));
			}
		} else {
			// A negative combined difference requires 0361 = 0, with the amount expected in 0371
			// by rule F04_21.
			if (_F04_0361_f != 0) {
				_validator.addError(1,"F04_17.2","", _validator.fillParams("Daca F04_0281 - F04_0291 + F04_0321 - F04_0331 (@0@) < 0 (@1@) atunci F04_0361 (@2@) = 0 (@3@)", new Object[]{Long.toString((_F04_0281_f - _F04_0291_f ) + (_F04_0321_f - _F04_0331_f)),Long.toString(0),Long.toString(_F04_0361_f),Long.toString(0)}));
			}
		}
		// Second-cell version for 0362, alongside aggregation's F04_18.
		if ((_F04_0282_f - _F04_0292_f ) + (_F04_0322_f - _F04_0332_f) >= 0) {
			if (_F04_0362_f != ((_F04_0282_f - _F04_0292_f ) + (_F04_0322_f - _F04_0332_f))) {
				_validator.addError(1,"F04_19.1","", _validator.fillParams("Daca F04_0282 - F04_0292 + F04_0322 - F04_0332 (@0@) >= 0 (@1@) atunci F04_0362 (@2@) = F04_0282 - F04_0292 + F04_0322 - F04_0332 (@3@)", new Object[]{Long.toString((_F04_0282_f - _F04_0292_f ) + (_F04_0322_f - _F04_0332_f)),Long.toString(0),Long.toString(_F04_0362_f),Long.toString((_F04_0282_f - _F04_0292_f ) + (_F04_0322_f - _F04_0332_f))}));
			}
		} else {
			if (_F04_0362_f != 0) {
				_validator.addError(1,"F04_19.2","", _validator.fillParams("Daca F04_0282 - F04_0292 + F04_0322 - F04_0332 (@0@) < 0 (@1@) atunci F04_0362 (@2@) = 0 (@3@)", new Object[]{Long.toString((_F04_0282_f - _F04_0292_f ) + (_F04_0322_f - _F04_0332_f)),Long.toString(0),Long.toString(_F04_0362_f),Long.toString(0)}));
			}
		}
		// 0371 from the reversed differences. For example, 0291 = 40, 0281 = 0, 0331 = 10 and 0321
		// = 0 give 50.
		if ((_F04_0291_f - _F04_0281_f ) + (_F04_0331_f - _F04_0321_f) >= 0) {
			if (_F04_0371_f != ((_F04_0291_f - _F04_0281_f ) + (_F04_0331_f - _F04_0321_f))) {
				_validator.addError(1,"F04_21.1","", _validator.fillParams("Daca F04_0291 - F04_0281 + F04_0331 - F04_0321 (@0@) >= 0 (@1@) atunci F04_0371 (@2@) = F04_0291 - F04_0281 + F04_0331 - F04_0321 (@3@)", new Object[]{Long.toString((_F04_0291_f - _F04_0281_f ) + (_F04_0331_f - _F04_0321_f)),Long.toString(0),Long.toString(_F04_0371_f),Long.toString((_F04_0291_f - _F04_0281_f ) + (_F04_0331_f - _F04_0321_f))}));
			}
		} else {
			if (_F04_0371_f != 0) {
				_validator.addError(1,"F04_21.2","", _validator.fillParams("Daca F04_0291 - F04_0281 + F04_0331 - F04_0321 (@0@) < 0 (@1@) atunci F04_0371 (@2@) = 0 (@3@)", new Object[]{Long.toString((_F04_0291_f - _F04_0281_f ) + (_F04_0331_f - _F04_0321_f)),Long.toString(0),Long.toString(_F04_0371_f),Long.toString(0)}));
			}
		}
		// Second-cell version for 0372, alongside aggregation's F04_22.
		if ((_F04_0292_f - _F04_0282_f ) + (_F04_0332_f - _F04_0322_f) >= 0) {
			if (_F04_0372_f != ((_F04_0292_f - _F04_0282_f ) + (_F04_0332_f - _F04_0322_f))) {
				_validator.addError(1,"F04_23.1","", _validator.fillParams("Daca F04_0292 - F04_0282 + F04_0332 - F04_0322 (@0@) >= 0 (@1@) atunci F04_0372 (@2@) = F04_0292 - F04_0282 + F04_0332 - F04_0322 (@3@)", new Object[]{Long.toString((_F04_0292_f - _F04_0282_f ) + (_F04_0332_f - _F04_0322_f)),Long.toString(0),Long.toString(_F04_0372_f),Long.toString((_F04_0292_f - _F04_0282_f ) + (_F04_0332_f - _F04_0322_f))}));
			}
		} else {
			if (_F04_0372_f != 0) {
				_validator.addError(1,"F04_23.2","", _validator.fillParams("Daca F04_0292 - F04_0282 + F04_0332 - F04_0322 (@0@) < 0 (@1@) atunci F04_0372 (@2@) = 0 (@3@)", new Object[]{Long.toString((_F04_0292_f - _F04_0282_f ) + (_F04_0332_f - _F04_0322_f)),Long.toString(0),Long.toString(_F04_0372_f),Long.toString(0)}));
			}
		}
		// 0011 and 0021 together must make exactly 1. An empty form gives 0 and fails, while 1
		// with 0, or 0 with 1, passes. Only the sum is tested, so 2 with -1 also passes.
		if (!(_F05_0011_f + _F05_0021_f == 1)) _validator.addError(1,"F05_101","", _validator.fillParams("F05_0011 + F05_0021 (@0@) = 1 (@1@)", new Object[]{Long.toString(_F05_0011_f + _F05_0021_f),Long.toString(1)}));
		// Each rule in this run bounds a one-cell F05 row by the row just before it. Equal values
		// pass: 0291 = 15 with 0281 = 15 raises nothing.
		if (!(_F05_0291_f <= _F05_0281_f)) _validator.addError(1,"F05_102","", _validator.fillParams("F05_0291 (@0@) <= F05_0281 (@1@)", new Object[]{Long.toString(_F05_0291_f),Long.toString(_F05_0281_f)}));
		// 0311 may not exceed 0301. For example, 0311 = 9 with 0301 = 8 fails.
		if (!(_F05_0311_f <= _F05_0301_f)) _validator.addError(1,"F05_103","", _validator.fillParams("F05_0311 (@0@) <= F05_0301 (@1@)", new Object[]{Long.toString(_F05_0311_f),Long.toString(_F05_0301_f)}));
		// Bound for row 033 by row 032, code F05_104.
		if (!(_F05_0331_f <= _F05_0321_f)) _validator.addError(1,"F05_104","", _validator.fillParams("F05_0331 (@0@) <= F05_0321 (@1@)", new Object[]{Long.toString(_F05_0331_f),Long.toString(_F05_0321_f)}));
		// Bound for row 035 by row 034, code F05_105.
		if (!(_F05_0351_f <= _F05_0341_f)) _validator.addError(1,"F05_105","", _validator.fillParams("F05_0351 (@0@) <= F05_0341 (@1@)", new Object[]{Long.toString(_F05_0351_f),Long.toString(_F05_0341_f)}));
		// Bound for row 037 by row 036, code F05_106.
		if (!(_F05_0371_f <= _F05_0361_f)) _validator.addError(1,"F05_106","", _validator.fillParams("F05_0371 (@0@) <= F05_0361 (@1@)", new Object[]{Long.toString(_F05_0371_f),Long.toString(_F05_0361_f)}));
		// Bound for row 039 by row 038, code F05_107.
		if (!(_F05_0391_f <= _F05_0381_f)) _validator.addError(1,"F05_107","", _validator.fillParams("F05_0391 (@0@) <= F05_0381 (@1@)", new Object[]{Long.toString(_F05_0391_f),Long.toString(_F05_0381_f)}));
		// Bound for row 041 by row 040, code F05_108.
		if (!(_F05_0411_f <= _F05_0401_f)) _validator.addError(1,"F05_108","", _validator.fillParams("F05_0411 (@0@) <= F05_0401 (@1@)", new Object[]{Long.toString(_F05_0411_f),Long.toString(_F05_0401_f)}));
		// Two rows together must fit under 0421. For example, 0431 = 30, 0441 = 25 and 0421 = 50
		// fail, because 55 > 50.
		if (!(_F05_0431_f + _F05_0441_f <= _F05_0421_f)) _validator.addError(1,"F05_109","", _validator.fillParams("F05_0431 + F05_0441 (@0@) <= F05_0421 (@1@)", new Object[]{Long.toString(_F05_0431_f + _F05_0441_f),Long.toString(_F05_0421_f)}));
		// Rows 046 and 047 together must fit under 0451, code F05_110.
		if (!(_F05_0461_f + _F05_0471_f <= _F05_0451_f)) _validator.addError(1,"F05_110","", _validator.fillParams("F05_0461 + F05_0471 (@0@) <= F05_0451 (@1@)", new Object[]{Long.toString(_F05_0461_f + _F05_0471_f),Long.toString(_F05_0451_f)}));
		// F02_0251 must reappear as F04_0011. The F02 rules leave at most one of 0251 and 0261
		// nonzero, so carrying both into F04 also satisfies the F04_27b and F04_29 guards.
		if (!(_F02_0251_f == _F04_0011_f)) _validator.addError(1,"F02_F04_1","", _validator.fillParams("F02_0251 (@0@) = F04_0011 (@1@)", new Object[]{Long.toString(_F02_0251_f),Long.toString(_F04_0011_f)}));
		// The second-cell excess, carried from F02 into F04, code F02_F04_2.
		if (!(_F02_0252_f == _F04_0012_f)) _validator.addError(1,"F02_F04_2","", _validator.fillParams("F02_0252 (@0@) = F04_0012 (@1@)", new Object[]{Long.toString(_F02_0252_f),Long.toString(_F04_0012_f)}));
		// The F02 shortfall 0261 must reappear as F04_0021.
		if (!(_F02_0261_f == _F04_0021_f)) _validator.addError(1,"F02_F04_3","", _validator.fillParams("F02_0261 (@0@) = F04_0021 (@1@)", new Object[]{Long.toString(_F02_0261_f),Long.toString(_F04_0021_f)}));
		// The second-cell shortfall, carried from F02 into F04, code F02_F04_4.
		if (!(_F02_0262_f == _F04_0022_f)) _validator.addError(1,"F02_F04_4","", _validator.fillParams("F02_0262 (@0@) = F04_0022 (@1@)", new Object[]{Long.toString(_F02_0262_f),Long.toString(_F04_0022_f)}));
		// The F03 excess 0471 becomes F04_0031, which the F04_9 expression adds.
		if (!(_F03_0471_f == _F04_0031_f)) _validator.addError(1,"F03_F04_1","", _validator.fillParams("F03_0471 (@0@) = F04_0031 (@1@)", new Object[]{Long.toString(_F03_0471_f),Long.toString(_F04_0031_f)}));
		// The second-cell F03 excess must equal F04_0032.
		if (!(_F03_0472_f == _F04_0032_f)) _validator.addError(1,"F03_F04_2","", _validator.fillParams("F03_0472 (@0@) = F04_0032 (@1@)", new Object[]{Long.toString(_F03_0472_f),Long.toString(_F04_0032_f)}));
		// The F03 shortfall 0481 becomes F04_0041, which the F04_9 expression subtracts.
		if (!(_F03_0481_f == _F04_0041_f)) _validator.addError(1,"F03_F04_3","", _validator.fillParams("F03_0481 (@0@) = F04_0041 (@1@)", new Object[]{Long.toString(_F03_0481_f),Long.toString(_F04_0041_f)}));
		// The second-cell F03 shortfall must equal F04_0042.
		if (!(_F03_0482_f == _F04_0042_f)) _validator.addError(1,"F03_F04_4","", _validator.fillParams("F03_0482 (@0@) = F04_0042 (@1@)", new Object[]{Long.toString(_F03_0482_f),Long.toString(_F04_0042_f)}));
		// F04's last split pair must reappear in F01 as 0871 and 0881, which rule F01_33 counts in
		// 0901 with opposite signs.
		if (!(_F01_0871_f == _F04_0401_f)) _validator.addError(1,"F01_F04_1","", _validator.fillParams("F01_0871 (@0@) = F04_0401 (@1@)", new Object[]{Long.toString(_F01_0871_f),Long.toString(_F04_0401_f)}));
		// 0872 must equal F04_0402, and F01_F05_3 below also ties 0872 to F05_0012.
		if (!(_F01_0872_f == _F04_0402_f)) _validator.addError(1,"F01_F04_2","", _validator.fillParams("F01_0872 (@0@) = F04_0402 (@1@)", new Object[]{Long.toString(_F01_0872_f),Long.toString(_F04_0402_f)}));
		// 0881 must equal the F04 shortfall 0411.
		if (!(_F01_0881_f == _F04_0411_f)) _validator.addError(1,"F01_F04_3","", _validator.fillParams("F01_0881 (@0@) = F04_0411 (@1@)", new Object[]{Long.toString(_F01_0881_f),Long.toString(_F04_0411_f)}));
		// 0882 must equal F04_0412, and F01_F05_4 also ties it to F05_0022.
		if (!(_F01_0882_f == _F04_0412_f)) _validator.addError(1,"F01_F04_4","", _validator.fillParams("F01_0882 (@0@) = F04_0412 (@1@)", new Object[]{Long.toString(_F01_0882_f),Long.toString(_F04_0412_f)}));
		// F01_0701 must equal F05_1621. Together with F01_54, this means F05_1621 may not exceed
		// F01_0691.
		if (!(_F01_0701_f == _F05_1621_f)) _validator.addError(1,"F01_F05_1","", _validator.fillParams("F01_0701 (@0@) = F05_1621 (@1@)", new Object[]{Long.toString(_F01_0701_f),Long.toString(_F05_1621_f)}));
		// Second-cell link, code F01_F05_2, which with F01_55 bounds F05_1622 by F01_0692.
		if (!(_F01_0702_f == _F05_1622_f)) _validator.addError(1,"F01_F05_2","", _validator.fillParams("F01_0702 (@0@) = F05_1622 (@1@)", new Object[]{Long.toString(_F01_0702_f),Long.toString(_F05_1622_f)}));
		// F01_0872 must match F05_0012 here and F04_0402 in F01_F04_2, so F05_0012 and F04_0402
		// must also agree with each other.
		if (!(_F01_0872_f == _F05_0012_f)) _validator.addError(1,"F01_F05_3","", _validator.fillParams("F01_0872 (@0@) = F05_0012 (@1@)", new Object[]{Long.toString(_F01_0872_f),Long.toString(_F05_0012_f)}));
		// Likewise, F05_0022 and F04_0412 must agree through F01_0882.
		if (!(_F01_0882_f == _F05_0022_f)) _validator.addError(1,"F01_F05_4","", _validator.fillParams("F01_0882 (@0@) = F05_0022 (@1@)", new Object[]{Long.toString(_F01_0882_f),Long.toString(_F05_0022_f)}));
		// Three F01 totals must equal F06's row 013 cell 1 minus the cell 1 of rows 022 and 035.
		// For example, 0131 = 900, 0221 = 150 and 0351 = 50 require 0071 + 0271 + 0561 = 700.
		if (!(_F01_0071_f + _F01_0271_f + _F01_0561_f == _F06_0131_f - _F06_0221_f - _F06_0351_f)) _validator.addError(1,"F01_F06_1","", _validator.fillParams("F01_0071 + F01_0271 + F01_0561 (@0@) = F06_0131 - F06_0221 - F06_0351 (@1@)", new Object[]{Long.toString(_F01_0071_f + _F01_0271_f + _F01_0561_f),Long.toString(_F06_0131_f - _F06_0221_f - _F06_0351_f)}));
		// The same link for the second-cell F01 totals, against the F06 result cells 0135, 0224
		// and 0354.
		if (!(_F01_0072_f + _F01_0272_f + _F01_0562_f == _F06_0135_f - _F06_0224_f - _F06_0354_f)) _validator.addError(1,"F01_F06_2","", _validator.fillParams("F01_0072 + F01_0272 + F01_0562 (@0@) = F06_0135 - F06_0224 - F06_0354 (@1@)", new Object[]{Long.toString(_F01_0072_f + _F01_0272_f + _F01_0562_f),Long.toString(_F06_0135_f - _F06_0224_f - _F06_0354_f)}));
	}

} // F01
