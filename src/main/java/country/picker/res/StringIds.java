/*
 * Declares a flat table of public static final int identifiers, each reached through the class
 * name, with no logic, no per-instance state and no call order to respect. A few are general text
 * keys, such as the search hint, the empty-result message and the app name; the rest come in
 * threes per country or territory, ending in _code, _name and _number. Across the whole class the
 * values climb in the same order as the field names sorted by character code, so a general key
 * like country_name_and_code takes a value lying between two country triples. Each field is a
 * constant expression, so the Java compiler copies its value straight into every class that reads
 * it.
 */
package country.picker.res;

/**
 * Final, so it cannot be subclassed; no constructor is written, so Java supplies a public
 * no-argument one, but an instance would carry nothing because every field is static. Source order
 * does not decide any value: the general keys are declared first, yet they include both the
 * smallest value here (app_name, 2131820598) and the largest (select_country, 2131821393), with
 * the country triples numbered in between.
 */
public final class StringIds
{
	/**
	 * Smallest value in the class, 24 below the first country entry (afghanistan code,
	 * 2131820622), because app_name sorts before every name starting with country_. As a
	 * compile-time constant it is inlined into callers and may serve as a switch case label; after
	 * changing any value here, every class that reads it must be recompiled, or it keeps the old
	 * number.
	 */
	public static final int app_name = 2131820598;
	/**
	 * The India triple is declared near the top, but its values 2131820915 to 2131820917 sit
	 * between the Iceland number (2131820914) and the Indonesia code (2131820918), matching the
	 * order iceland, india, indonesia. Moving these three lines elsewhere in the class would
	 * change nothing, since only the assigned numbers matter to readers.
	 */
	public static final int country_india_code = 2131820915;
	public static final int country_india_name = 2131820916;
	public static final int country_india_number = 2131820917;
	/**
	 * 2131821065 falls between the Myanmar number (2131821064) and the Namibia code (2131821066),
	 * since name_and_code sorts after myanmar and before namibia. Every country triple from
	 * Namibia onward is therefore one higher than a plain step of three from Afghanistan would
	 * give.
	 */
	public static final int country_name_and_code = 2131821065;
	/**
	 * 2131820763 lies between the Cocos Keeling Islands number (2131820762) and the Colombia code
	 * (2131820764); code_and_phone_code sorts after cocos and before colombia because d comes
	 * between c and l.
	 */
	public static final int country_code_and_phone_code = 2131820763;
	/**
	 * 2131820848 lies between the French Polynesia number (2131820847) and the Gabon code
	 * (2131820849), as full_name sorts after french and before the g of gabon.
	 */
	public static final int country_full_name_and_phone_code = 2131820848;
	/**
	 * Above every country entry (the highest country value, the Zimbabwe number, is 2131821351)
	 * because error sorts after country. Like the other general keys, it is looked up by name, so
	 * its position among the declarations has no effect.
	 */
	public static final int error_unregister_carrier_number = 2131821353;
	/**
	 * 2131821369, higher than the error key at 2131821353, following the alphabetical step from e
	 * to n.
	 */
	public static final int no_result_found = 2131821369;
	/**
	 * 2131821382 continues the climb from n to p; despite the similar wording, this is a separate
	 * field from the per-country _code fields and from country_code_and_phone_code.
	 */
	public static final int phone_code = 2131821382;
	/**
	 * 2131821391, two below select_country, because search sorts before select (the third letters
	 * are a and l).
	 */
	public static final int search_hint = 2131821391;
	/**
	 * Largest value in the class at 2131821393, still 15662254 below Integer.MAX_VALUE
	 * (2147483647), so every value here fits a signed int without wrapping to a negative number.
	 */
	public static final int select_country = 2131821393;
	/**
	 * Declared in the order name, number, code, yet the code holds the lowest value (2131821229),
	 * then the name (2131821230) and the number (2131821231), the same code-then-name-then-number
	 * order every triple follows. The triple sits between South Africa (ending at 2131821228) and
	 * South Korea (starting at 2131821232).
	 */
	public static final int country_south_georgia_name = 2131821230;
	public static final int country_south_georgia_number = 2131821231;
	public static final int country_south_georgia_code = 2131821229;
	/**
	 * From here the declarations use public final static instead of the public static final above;
	 * Java ignores modifier order, so both forms declare the same kind of constant. Within each
	 * triple, the name is normally the code plus 1 and the number the code plus 2, and the next
	 * country's code is 3 higher. For example, Afghanistan's code is 2131820622, the Aland
	 * Islands' code is 2131820625 and Albania's is 2131820628.
	 */
	public final static int country_afghanistan_code = 2131820622;
	public final static int country_afghanistan_name = 2131820623;
	public final static int country_afghanistan_number = 2131820624;
	public final static int country_aland_islands_code = 2131820625;
	public final static int country_aland_islands_name = 2131820626;
	public final static int country_aland_islands_number = 2131820627;
	public final static int country_albania_code = 2131820628;
	public final static int country_albania_name = 2131820629;
	public final static int country_albania_number = 2131820630;
	public final static int country_algeria_code = 2131820631;
	public final static int country_algeria_name = 2131820632;
	public final static int country_algeria_number = 2131820633;
	public final static int country_american_samoa_code = 2131820634;
	public final static int country_american_samoa_name = 2131820635;
	public final static int country_american_samoa_number = 2131820636;
	public final static int country_andorra_code = 2131820637;
	public final static int country_andorra_name = 2131820638;
	public final static int country_andorra_number = 2131820639;
	public final static int country_angola_code = 2131820640;
	public final static int country_angola_name = 2131820641;
	public final static int country_angola_number = 2131820642;
	public final static int country_anguilla_code = 2131820643;
	public final static int country_anguilla_name = 2131820644;
	public final static int country_anguilla_number = 2131820645;
	public final static int country_antarctica_code = 2131820646;
	public final static int country_antarctica_name = 2131820647;
	public final static int country_antarctica_number = 2131820648;
	public final static int country_antigua_and_barbuda_code = 2131820649;
	public final static int country_antigua_and_barbuda_name = 2131820650;
	public final static int country_antigua_and_barbuda_number = 2131820651;
	public final static int country_argentina_code = 2131820652;
	public final static int country_argentina_name = 2131820653;
	public final static int country_argentina_number = 2131820654;
	public final static int country_armenia_code = 2131820655;
	public final static int country_armenia_name = 2131820656;
	public final static int country_armenia_number = 2131820657;
	public final static int country_aruba_code = 2131820658;
	public final static int country_aruba_name = 2131820659;
	public final static int country_aruba_number = 2131820660;
	/**
	 * Australia (2131820661) is numbered before Austria (2131820664) because the names first
	 * differ at the sixth letter, where a in australia precedes i in austria.
	 */
	public final static int country_australia_code = 2131820661;
	public final static int country_australia_name = 2131820662;
	public final static int country_australia_number = 2131820663;
	public final static int country_austria_code = 2131820664;
	public final static int country_austria_name = 2131820665;
	public final static int country_austria_number = 2131820666;
	public final static int country_azerbaijan_code = 2131820667;
	public final static int country_azerbaijan_name = 2131820668;
	public final static int country_azerbaijan_number = 2131820669;
	public final static int country_bahamas_code = 2131820670;
	public final static int country_bahamas_name = 2131820671;
	public final static int country_bahamas_number = 2131820672;
	public final static int country_bahrain_code = 2131820673;
	public final static int country_bahrain_name = 2131820674;
	public final static int country_bahrain_number = 2131820675;
	public final static int country_bangladesh_code = 2131820676;
	public final static int country_bangladesh_name = 2131820677;
	public final static int country_bangladesh_number = 2131820678;
	public final static int country_barbados_code = 2131820679;
	public final static int country_barbados_name = 2131820680;
	public final static int country_barbados_number = 2131820681;
	public final static int country_belarus_code = 2131820682;
	public final static int country_belarus_name = 2131820683;
	public final static int country_belarus_number = 2131820684;
	public final static int country_belgium_code = 2131820685;
	public final static int country_belgium_name = 2131820686;
	public final static int country_belgium_number = 2131820687;
	public final static int country_belize_code = 2131820688;
	public final static int country_belize_name = 2131820689;
	public final static int country_belize_number = 2131820690;
	public final static int country_benin_code = 2131820691;
	public final static int country_benin_name = 2131820692;
	public final static int country_benin_number = 2131820693;
	public final static int country_bermuda_code = 2131820694;
	public final static int country_bermuda_name = 2131820695;
	public final static int country_bermuda_number = 2131820696;
	public final static int country_bhutan_code = 2131820697;
	public final static int country_bhutan_name = 2131820698;
	public final static int country_bhutan_number = 2131820699;
	public final static int country_bolivia_code = 2131820700;
	public final static int country_bolivia_name = 2131820701;
	public final static int country_bolivia_number = 2131820702;
	public final static int country_bosnia_and_herzegovina_code = 2131820703;
	public final static int country_bosnia_and_herzegovina_name = 2131820704;
	public final static int country_bosnia_and_herzegovina_number = 2131820705;
	public final static int country_botswana_code = 2131820706;
	public final static int country_botswana_name = 2131820707;
	public final static int country_botswana_number = 2131820708;
	public final static int country_brazil_code = 2131820709;
	public final static int country_brazil_name = 2131820710;
	public final static int country_brazil_number = 2131820711;
	/**
	 * The two British entries are ordered by their second word: indian (2131820712) before virgin
	 * (2131820715). Brunei follows at 2131820718 because bri sorts before bru.
	 */
	public final static int country_british_indian_ocean_territory_code = 2131820712;
	public final static int country_british_indian_ocean_territory_name = 2131820713;
	public final static int country_british_indian_ocean_territory_number = 2131820714;
	public final static int country_british_virgin_islands_code = 2131820715;
	public final static int country_british_virgin_islands_name = 2131820716;
	public final static int country_british_virgin_islands_number = 2131820717;
	public final static int country_brunei_darussalam_code = 2131820718;
	public final static int country_brunei_darussalam_name = 2131820719;
	public final static int country_brunei_darussalam_number = 2131820720;
	public final static int country_bulgaria_code = 2131820721;
	public final static int country_bulgaria_name = 2131820722;
	public final static int country_bulgaria_number = 2131820723;
	public final static int country_burkina_faso_code = 2131820724;
	public final static int country_burkina_faso_name = 2131820725;
	public final static int country_burkina_faso_number = 2131820726;
	public final static int country_burundi_code = 2131820727;
	public final static int country_burundi_name = 2131820728;
	public final static int country_burundi_number = 2131820729;
	public final static int country_cambodia_code = 2131820730;
	public final static int country_cambodia_name = 2131820731;
	public final static int country_cambodia_number = 2131820732;
	public final static int country_cameroon_code = 2131820733;
	public final static int country_cameroon_name = 2131820734;
	public final static int country_cameroon_number = 2131820735;
	public final static int country_canada_code = 2131820736;
	public final static int country_canada_name = 2131820737;
	public final static int country_canada_number = 2131820738;
	public final static int country_cape_verde_code = 2131820739;
	public final static int country_cape_verde_name = 2131820740;
	public final static int country_cape_verde_number = 2131820741;
	public final static int country_cayman_islands_code = 2131820742;
	public final static int country_cayman_islands_name = 2131820743;
	public final static int country_cayman_islands_number = 2131820744;
	public final static int country_central_african_republic_code = 2131820745;
	public final static int country_central_african_republic_name = 2131820746;
	public final static int country_central_african_republic_number = 2131820747;
	public final static int country_chad_code = 2131820748;
	public final static int country_chad_name = 2131820749;
	public final static int country_chad_number = 2131820750;
	public final static int country_chile_code = 2131820751;
	public final static int country_chile_name = 2131820752;
	public final static int country_chile_number = 2131820753;
	public final static int country_china_code = 2131820754;
	public final static int country_china_name = 2131820755;
	public final static int country_china_number = 2131820756;
	public final static int country_christmas_island_code = 2131820757;
	public final static int country_christmas_island_name = 2131820758;
	public final static int country_christmas_island_number = 2131820759;
	/**
	 * The Cocos Keeling Islands number, 2131820762, closes an unbroken run starting at the
	 * Afghanistan code 2131820622. That run holds 2131820762 − 2131820622 + 1 = 141 values,
	 * exactly 47 triples of 3, with no general key inside it.
	 */
	public final static int country_cocos_keeling_islands_code = 2131820760;
	public final static int country_cocos_keeling_islands_name = 2131820761;
	public final static int country_cocos_keeling_islands_number = 2131820762;
	/**
	 * Colombia starts at 2131820764 rather than 2131820763, because country_code_and_phone_code
	 * takes that value in the sort order. All later triples are shifted up by one.
	 */
	public final static int country_colombia_code = 2131820764;
	public final static int country_colombia_name = 2131820765;
	public final static int country_colombia_number = 2131820766;
	public final static int country_comoros_code = 2131820767;
	public final static int country_comoros_name = 2131820768;
	public final static int country_comoros_number = 2131820769;
	/**
	 * Congo at 2131820770 is far from the Democratic Republic of Congo at 2131821274, a difference
	 * of 504. The second entry's field name begins with the_democratic, so it sorts among the t
	 * countries and not next to congo.
	 */
	public final static int country_congo_code = 2131820770;
	public final static int country_congo_name = 2131820771;
	public final static int country_congo_number = 2131820772;
	public final static int country_cook_islands_code = 2131820773;
	public final static int country_cook_islands_name = 2131820774;
	public final static int country_cook_islands_number = 2131820775;
	public final static int country_costa_rica_code = 2131820776;
	public final static int country_costa_rica_name = 2131820777;
	public final static int country_costa_rica_number = 2131820778;
	/**
	 * cote_d_ivoire (2131820779) comes after costa_rica (2131820776) and before croatia
	 * (2131820782): cos sorts before cot, and co sorts before cr.
	 */
	public final static int country_cote_d_ivoire_code = 2131820779;
	public final static int country_cote_d_ivoire_name = 2131820780;
	public final static int country_cote_d_ivoire_number = 2131820781;
	public final static int country_croatia_code = 2131820782;
	public final static int country_croatia_name = 2131820783;
	public final static int country_croatia_number = 2131820784;
	public final static int country_cuba_code = 2131820785;
	public final static int country_cuba_name = 2131820786;
	public final static int country_cuba_number = 2131820787;
	public final static int country_cyprus_code = 2131820788;
	public final static int country_cyprus_name = 2131820789;
	public final static int country_cyprus_number = 2131820790;
	public final static int country_czech_republic_code = 2131820791;
	public final static int country_czech_republic_name = 2131820792;
	public final static int country_czech_republic_number = 2131820793;
	public final static int country_denmark_code = 2131820794;
	public final static int country_denmark_name = 2131820795;
	public final static int country_denmark_number = 2131820796;
	public final static int country_djibouti_code = 2131820797;
	public final static int country_djibouti_name = 2131820798;
	public final static int country_djibouti_number = 2131820799;
	/**
	 * Dominica (2131820800) precedes the Dominican Republic (2131820803) because, after the shared
	 * dominica, the underscore in dominica_code has a lower character code than the n in
	 * dominican. Underscore sorts before every lowercase letter, and the same rule orders other
	 * name pairs further down.
	 */
	public final static int country_dominica_code = 2131820800;
	public final static int country_dominica_name = 2131820801;
	public final static int country_dominica_number = 2131820802;
	public final static int country_dominican_republic_code = 2131820803;
	public final static int country_dominican_republic_name = 2131820804;
	public final static int country_dominican_republic_number = 2131820805;
	public final static int country_ecuador_code = 2131820806;
	public final static int country_ecuador_name = 2131820807;
	public final static int country_ecuador_number = 2131820808;
	public final static int country_egypt_code = 2131820809;
	public final static int country_egypt_name = 2131820810;
	public final static int country_egypt_number = 2131820811;
	public final static int country_el_salvador_code = 2131820812;
	public final static int country_el_salvador_name = 2131820813;
	public final static int country_el_salvador_number = 2131820814;
	public final static int country_equatorial_guinea_code = 2131820815;
	public final static int country_equatorial_guinea_name = 2131820816;
	public final static int country_equatorial_guinea_number = 2131820817;
	public final static int country_eritrea_code = 2131820818;
	public final static int country_eritrea_name = 2131820819;
	public final static int country_eritrea_number = 2131820820;
	public final static int country_estonia_code = 2131820821;
	public final static int country_estonia_name = 2131820822;
	public final static int country_estonia_number = 2131820823;
	public final static int country_ethiopia_code = 2131820824;
	public final static int country_ethiopia_name = 2131820825;
	public final static int country_ethiopia_number = 2131820826;
	public final static int country_falkland_islands_malvinas_code = 2131820827;
	public final static int country_falkland_islands_malvinas_name = 2131820828;
	public final static int country_falkland_islands_malvinas_number = 2131820829;
	public final static int country_faroe_islands_code = 2131820830;
	public final static int country_faroe_islands_name = 2131820831;
	public final static int country_faroe_islands_number = 2131820832;
	public final static int country_fiji_code = 2131820833;
	public final static int country_fiji_name = 2131820834;
	public final static int country_fiji_number = 2131820835;
	public final static int country_finland_code = 2131820836;
	public final static int country_finland_name = 2131820837;
	public final static int country_finland_number = 2131820838;
	public final static int country_france_code = 2131820839;
	public final static int country_france_name = 2131820840;
	public final static int country_france_number = 2131820841;
	public final static int country_french_guyana_code = 2131820842;
	public final static int country_french_guyana_name = 2131820843;
	public final static int country_french_guyana_number = 2131820844;
	public final static int country_french_polynesia_code = 2131820845;
	public final static int country_french_polynesia_name = 2131820846;
	public final static int country_french_polynesia_number = 2131820847;
	/**
	 * Gabon starts at 2131820849 instead of 2131820848, because country_full_name_and_phone_code
	 * takes that value. This adds a second one-step shift to the triples that follow.
	 */
	public final static int country_gabon_code = 2131820849;
	public final static int country_gabon_name = 2131820850;
	public final static int country_gabon_number = 2131820851;
	public final static int country_gambia_code = 2131820852;
	public final static int country_gambia_name = 2131820853;
	public final static int country_gambia_number = 2131820854;
	public final static int country_georgia_code = 2131820855;
	public final static int country_georgia_name = 2131820856;
	public final static int country_georgia_number = 2131820857;
	public final static int country_germany_code = 2131820858;
	public final static int country_germany_name = 2131820859;
	public final static int country_germany_number = 2131820860;
	public final static int country_ghana_code = 2131820861;
	public final static int country_ghana_name = 2131820862;
	public final static int country_ghana_number = 2131820863;
	public final static int country_gibraltar_code = 2131820864;
	public final static int country_gibraltar_name = 2131820865;
	public final static int country_gibraltar_number = 2131820866;
	public final static int country_greece_code = 2131820867;
	public final static int country_greece_name = 2131820868;
	public final static int country_greece_number = 2131820869;
	public final static int country_greenland_code = 2131820870;
	public final static int country_greenland_name = 2131820871;
	public final static int country_greenland_number = 2131820872;
	public final static int country_grenada_code = 2131820873;
	public final static int country_grenada_name = 2131820874;
	public final static int country_grenada_number = 2131820875;
	public final static int country_guadeloupe_code = 2131820876;
	public final static int country_guadeloupe_name = 2131820877;
	public final static int country_guadeloupe_number = 2131820878;
	public final static int country_guam_code = 2131820879;
	public final static int country_guam_name = 2131820880;
	public final static int country_guam_number = 2131820881;
	public final static int country_guatemala_code = 2131820882;
	public final static int country_guatemala_name = 2131820883;
	public final static int country_guatemala_number = 2131820884;
	public final static int country_guernsey_code = 2131820885;
	public final static int country_guernsey_name = 2131820886;
	public final static int country_guernsey_number = 2131820887;
	/**
	 * Guinea-Bissau (2131820888) is numbered before Guinea (2131820891). After the shared guinea_,
	 * the b of bissau sorts before the c of code, so guinea_bissau_code sorts ahead of
	 * guinea_code.
	 */
	public final static int country_guinea_bissau_code = 2131820888;
	public final static int country_guinea_bissau_name = 2131820889;
	public final static int country_guinea_bissau_number = 2131820890;
	public final static int country_guinea_code = 2131820891;
	public final static int country_guinea_name = 2131820892;
	public final static int country_guinea_number = 2131820893;
	public final static int country_guyana_code = 2131820894;
	public final static int country_guyana_name = 2131820895;
	public final static int country_guyana_number = 2131820896;
	public final static int country_haiti_code = 2131820897;
	public final static int country_haiti_name = 2131820898;
	public final static int country_haiti_number = 2131820899;
	/**
	 * Holy See (2131820900), Honduras (2131820903) and Hong Kong (2131820906) follow the letter
	 * order hol, hond, hong.
	 */
	public final static int country_holy_see_vatican_city_state_code = 2131820900;
	public final static int country_holy_see_vatican_city_state_name = 2131820901;
	public final static int country_holy_see_vatican_city_state_number = 2131820902;
	public final static int country_honduras_code = 2131820903;
	public final static int country_honduras_name = 2131820904;
	public final static int country_honduras_number = 2131820905;
	public final static int country_hong_kong_code = 2131820906;
	public final static int country_hong_kong_name = 2131820907;
	public final static int country_hong_kong_number = 2131820908;
	public final static int country_hungary_code = 2131820909;
	public final static int country_hungary_name = 2131820910;
	public final static int country_hungary_number = 2131820911;
	public final static int country_iceland_code = 2131820912;
	public final static int country_iceland_name = 2131820913;
	public final static int country_iceland_number = 2131820914;
	/**
	 * Indonesia starts at 2131820918, directly after the India triple (2131820915 to 2131820917),
	 * even though India is declared near the top of the class.
	 */
	public final static int country_indonesia_code = 2131820918;
	public final static int country_indonesia_name = 2131820919;
	public final static int country_indonesia_number = 2131820920;
	public final static int country_iran_code = 2131820921;
	public final static int country_iran_name = 2131820922;
	public final static int country_iran_number = 2131820923;
	public final static int country_iraq_code = 2131820924;
	public final static int country_iraq_name = 2131820925;
	public final static int country_iraq_number = 2131820926;
	public final static int country_ireland_code = 2131820927;
	public final static int country_ireland_name = 2131820928;
	public final static int country_ireland_number = 2131820929;
	public final static int country_isle_of_man_code = 2131820930;
	public final static int country_isle_of_man_name = 2131820931;
	public final static int country_isle_of_man_number = 2131820932;
	public final static int country_israel_code = 2131820933;
	public final static int country_israel_name = 2131820934;
	public final static int country_israel_number = 2131820935;
	public final static int country_italy_code = 2131820936;
	public final static int country_italy_name = 2131820937;
	public final static int country_italy_number = 2131820938;
	public final static int country_jamaica_code = 2131820939;
	public final static int country_jamaica_name = 2131820940;
	public final static int country_jamaica_number = 2131820941;
	public final static int country_japan_code = 2131820942;
	public final static int country_japan_name = 2131820943;
	public final static int country_japan_number = 2131820944;
	public final static int country_jersey_code = 2131820945;
	public final static int country_jersey_name = 2131820946;
	public final static int country_jersey_number = 2131820947;
	public final static int country_jordan_code = 2131820948;
	public final static int country_jordan_name = 2131820949;
	public final static int country_jordan_number = 2131820950;
	public final static int country_kazakhstan_code = 2131820951;
	public final static int country_kazakhstan_name = 2131820952;
	public final static int country_kazakhstan_number = 2131820953;
	public final static int country_kenya_code = 2131820954;
	public final static int country_kenya_name = 2131820955;
	public final static int country_kenya_number = 2131820956;
	public final static int country_kiribati_code = 2131820957;
	public final static int country_kiribati_name = 2131820958;
	public final static int country_kiribati_number = 2131820959;
	public final static int country_kosovo_code = 2131820960;
	public final static int country_kosovo_name = 2131820961;
	public final static int country_kosovo_number = 2131820962;
	public final static int country_kuwait_code = 2131820963;
	public final static int country_kuwait_name = 2131820964;
	public final static int country_kuwait_number = 2131820965;
	public final static int country_kyrgyzstan_code = 2131820966;
	public final static int country_kyrgyzstan_name = 2131820967;
	public final static int country_kyrgyzstan_number = 2131820968;
	public final static int country_lao_peoples_democratic_republic_code = 2131820969;
	public final static int country_lao_peoples_democratic_republic_name = 2131820970;
	public final static int country_lao_peoples_democratic_republic_number = 2131820971;
	public final static int country_latvia_code = 2131820972;
	public final static int country_latvia_name = 2131820973;
	public final static int country_latvia_number = 2131820974;
	public final static int country_lebanon_code = 2131820975;
	public final static int country_lebanon_name = 2131820976;
	public final static int country_lebanon_number = 2131820977;
	public final static int country_lesotho_code = 2131820978;
	public final static int country_lesotho_name = 2131820979;
	public final static int country_lesotho_number = 2131820980;
	public final static int country_liberia_code = 2131820981;
	public final static int country_liberia_name = 2131820982;
	public final static int country_liberia_number = 2131820983;
	public final static int country_libya_code = 2131820984;
	public final static int country_libya_name = 2131820985;
	public final static int country_libya_number = 2131820986;
	public final static int country_liechtenstein_code = 2131820987;
	public final static int country_liechtenstein_name = 2131820988;
	public final static int country_liechtenstein_number = 2131820989;
	public final static int country_lithuania_code = 2131820990;
	public final static int country_lithuania_name = 2131820991;
	public final static int country_lithuania_number = 2131820992;
	public final static int country_luxembourg_code = 2131820993;
	public final static int country_luxembourg_name = 2131820994;
	public final static int country_luxembourg_number = 2131820995;
	public final static int country_macao_code = 2131820996;
	public final static int country_macao_name = 2131820997;
	public final static int country_macao_number = 2131820998;
	public final static int country_macedonia_code = 2131820999;
	public final static int country_macedonia_name = 2131821000;
	public final static int country_macedonia_number = 2131821001;
	public final static int country_madagascar_code = 2131821002;
	public final static int country_madagascar_name = 2131821003;
	public final static int country_madagascar_number = 2131821004;
	/**
	 * The five mal entries step by 3 in sorted order: malawi 2131821005, malaysia 2131821008,
	 * maldives 2131821011, mali 2131821014, malta 2131821017. In that order, malaw comes before
	 * malay, and the underscore after mali comes before the t of malta.
	 */
	public final static int country_malawi_code = 2131821005;
	public final static int country_malawi_name = 2131821006;
	public final static int country_malawi_number = 2131821007;
	public final static int country_malaysia_code = 2131821008;
	public final static int country_malaysia_name = 2131821009;
	public final static int country_malaysia_number = 2131821010;
	public final static int country_maldives_code = 2131821011;
	public final static int country_maldives_name = 2131821012;
	public final static int country_maldives_number = 2131821013;
	public final static int country_mali_code = 2131821014;
	public final static int country_mali_name = 2131821015;
	public final static int country_mali_number = 2131821016;
	public final static int country_malta_code = 2131821017;
	public final static int country_malta_name = 2131821018;
	public final static int country_malta_number = 2131821019;
	public final static int country_marshall_islands_code = 2131821020;
	public final static int country_marshall_islands_name = 2131821021;
	public final static int country_marshall_islands_number = 2131821022;
	public final static int country_martinique_code = 2131821023;
	public final static int country_martinique_name = 2131821024;
	public final static int country_martinique_number = 2131821025;
	/**
	 * Mauritania (2131821026) comes before Mauritius (2131821029), because the names first differ
	 * at the eighth letter, where a precedes i.
	 */
	public final static int country_mauritania_code = 2131821026;
	public final static int country_mauritania_name = 2131821027;
	public final static int country_mauritania_number = 2131821028;
	public final static int country_mauritius_code = 2131821029;
	public final static int country_mauritius_name = 2131821030;
	public final static int country_mauritius_number = 2131821031;
	public final static int country_mayotte_code = 2131821032;
	public final static int country_mayotte_name = 2131821033;
	public final static int country_mayotte_number = 2131821034;
	public final static int country_mexico_code = 2131821035;
	public final static int country_mexico_name = 2131821036;
	public final static int country_mexico_number = 2131821037;
	public final static int country_micronesia_code = 2131821038;
	public final static int country_micronesia_name = 2131821039;
	public final static int country_micronesia_number = 2131821040;
	public final static int country_moldova_code = 2131821041;
	public final static int country_moldova_name = 2131821042;
	public final static int country_moldova_number = 2131821043;
	public final static int country_monaco_code = 2131821044;
	public final static int country_monaco_name = 2131821045;
	public final static int country_monaco_number = 2131821046;
	public final static int country_mongolia_code = 2131821047;
	public final static int country_mongolia_name = 2131821048;
	public final static int country_mongolia_number = 2131821049;
	public final static int country_montenegro_code = 2131821050;
	public final static int country_montenegro_name = 2131821051;
	public final static int country_montenegro_number = 2131821052;
	public final static int country_montserrat_code = 2131821053;
	public final static int country_montserrat_name = 2131821054;
	public final static int country_montserrat_number = 2131821055;
	public final static int country_morocco_code = 2131821056;
	public final static int country_morocco_name = 2131821057;
	public final static int country_morocco_number = 2131821058;
	public final static int country_mozambique_code = 2131821059;
	public final static int country_mozambique_name = 2131821060;
	public final static int country_mozambique_number = 2131821061;
	public final static int country_myanmar_code = 2131821062;
	public final static int country_myanmar_name = 2131821063;
	public final static int country_myanmar_number = 2131821064;
	/**
	 * Namibia starts at 2131821066, one above country_name_and_code at 2131821065. This adds a
	 * third one-step shift relative to a plain step of three from Afghanistan.
	 */
	public final static int country_namibia_code = 2131821066;
	public final static int country_namibia_name = 2131821067;
	public final static int country_namibia_number = 2131821068;
	public final static int country_nauru_code = 2131821069;
	public final static int country_nauru_name = 2131821070;
	public final static int country_nauru_number = 2131821071;
	public final static int country_nepal_code = 2131821072;
	public final static int country_nepal_name = 2131821073;
	public final static int country_nepal_number = 2131821074;
	public final static int country_netherlands_code = 2131821075;
	public final static int country_netherlands_name = 2131821076;
	public final static int country_netherlands_number = 2131821077;
	public final static int country_new_caledonia_code = 2131821078;
	public final static int country_new_caledonia_name = 2131821079;
	public final static int country_new_caledonia_number = 2131821080;
	public final static int country_new_zealand_code = 2131821081;
	public final static int country_new_zealand_name = 2131821082;
	public final static int country_new_zealand_number = 2131821083;
	public final static int country_nicaragua_code = 2131821084;
	public final static int country_nicaragua_name = 2131821085;
	public final static int country_nicaragua_number = 2131821086;
	/**
	 * Niger (2131821087) precedes Nigeria (2131821090) because the underscore in niger_code sorts
	 * before the i in nigeria_code.
	 */
	public final static int country_niger_code = 2131821087;
	public final static int country_niger_name = 2131821088;
	public final static int country_niger_number = 2131821089;
	public final static int country_nigeria_code = 2131821090;
	public final static int country_nigeria_name = 2131821091;
	/**
	 * The Nigeria number is 2131821093, two above the Nigeria name (2131821091) rather than one.
	 * Code that assumes number equals name plus 1, or code plus 2, gives 2131821092 here, which no
	 * field in this class holds.
	 */
	public final static int country_nigeria_number = 2131821093;
	/**
	 * Niue starts at 2131821094, directly after the Nigeria number, so the regular step of 3
	 * resumes from here.
	 */
	public final static int country_niue_code = 2131821094;
	public final static int country_niue_name = 2131821095;
	public final static int country_niue_number = 2131821096;
	public final static int country_norfolk_island_code = 2131821097;
	public final static int country_norfolk_island_name = 2131821098;
	public final static int country_norfolk_island_number = 2131821099;
	/**
	 * North Korea (2131821100) sits between Norfolk Island (ending at 2131821099) and the Northern
	 * Mariana Islands (starting at 2131821103). The underscore in north_ sorts before the e in
	 * northern.
	 */
	public final static int country_north_korea_code = 2131821100;
	public final static int country_north_korea_name = 2131821101;
	public final static int country_north_korea_number = 2131821102;
	public final static int country_northern_mariana_islands_code = 2131821103;
	public final static int country_northern_mariana_islands_name = 2131821104;
	public final static int country_northern_mariana_islands_number = 2131821105;
	public final static int country_norway_code = 2131821106;
	public final static int country_norway_name = 2131821107;
	public final static int country_norway_number = 2131821108;
	public final static int country_oman_code = 2131821109;
	public final static int country_oman_name = 2131821110;
	public final static int country_oman_number = 2131821111;
	public final static int country_pakistan_code = 2131821112;
	public final static int country_pakistan_name = 2131821113;
	public final static int country_pakistan_number = 2131821114;
	/**
	 * Palau (2131821115) precedes the entry spelled palestian (2131821118), since pala sorts
	 * before pale; the spelling of the field name is what decides its place.
	 */
	public final static int country_palau_code = 2131821115;
	public final static int country_palau_name = 2131821116;
	public final static int country_palau_number = 2131821117;
	public final static int country_palestian_territory_code = 2131821118;
	public final static int country_palestian_territory_name = 2131821119;
	public final static int country_palestian_territory_number = 2131821120;
	public final static int country_panama_code = 2131821121;
	public final static int country_panama_name = 2131821122;
	public final static int country_panama_number = 2131821123;
	public final static int country_papua_new_guinea_code = 2131821124;
	public final static int country_papua_new_guinea_name = 2131821125;
	public final static int country_papua_new_guinea_number = 2131821126;
	public final static int country_paraguay_code = 2131821127;
	public final static int country_paraguay_name = 2131821128;
	public final static int country_paraguay_number = 2131821129;
	public final static int country_peru_code = 2131821130;
	public final static int country_peru_name = 2131821131;
	public final static int country_peru_number = 2131821132;
	public final static int country_philippines_code = 2131821133;
	public final static int country_philippines_name = 2131821134;
	public final static int country_philippines_number = 2131821135;
	public final static int country_pitcairn_code = 2131821136;
	public final static int country_pitcairn_name = 2131821137;
	public final static int country_pitcairn_number = 2131821138;
	public final static int country_poland_code = 2131821139;
	public final static int country_poland_name = 2131821140;
	public final static int country_poland_number = 2131821141;
	public final static int country_portugal_code = 2131821142;
	public final static int country_portugal_name = 2131821143;
	public final static int country_portugal_number = 2131821144;
	public final static int country_puerto_rico_code = 2131821145;
	public final static int country_puerto_rico_name = 2131821146;
	public final static int country_puerto_rico_number = 2131821147;
	public final static int country_qatar_code = 2131821148;
	public final static int country_qatar_name = 2131821149;
	public final static int country_qatar_number = 2131821150;
	public final static int country_reunion_code = 2131821151;
	public final static int country_reunion_name = 2131821152;
	public final static int country_reunion_number = 2131821153;
	public final static int country_romania_code = 2131821154;
	public final static int country_romania_name = 2131821155;
	public final static int country_romania_number = 2131821156;
	public final static int country_russian_federation_code = 2131821157;
	public final static int country_russian_federation_name = 2131821158;
	public final static int country_russian_federation_number = 2131821159;
	public final static int country_rwanda_code = 2131821160;
	public final static int country_rwanda_name = 2131821161;
	public final static int country_rwanda_number = 2131821162;
	/**
	 * The seven saint entries are ordered by the word after saint_, from barthelemy at 2131821163
	 * to vincent ending at 2131821183. Samoa follows at 2131821184 because sai sorts before sam.
	 */
	public final static int country_saint_barthelemy_code = 2131821163;
	public final static int country_saint_barthelemy_name = 2131821164;
	public final static int country_saint_barthelemy_number = 2131821165;
	public final static int country_saint_helena_code = 2131821166;
	public final static int country_saint_helena_name = 2131821167;
	public final static int country_saint_helena_number = 2131821168;
	public final static int country_saint_kitts_and_nevis_code = 2131821169;
	public final static int country_saint_kitts_and_nevis_name = 2131821170;
	public final static int country_saint_kitts_and_nevis_number = 2131821171;
	public final static int country_saint_lucia_code = 2131821172;
	public final static int country_saint_lucia_name = 2131821173;
	public final static int country_saint_lucia_number = 2131821174;
	public final static int country_saint_martin_code = 2131821175;
	public final static int country_saint_martin_name = 2131821176;
	public final static int country_saint_martin_number = 2131821177;
	public final static int country_saint_pierre_and_miquelon_code = 2131821178;
	public final static int country_saint_pierre_and_miquelon_name = 2131821179;
	public final static int country_saint_pierre_and_miquelon_number = 2131821180;
	public final static int country_saint_vincent_the_grenadines_code = 2131821181;
	public final static int country_saint_vincent_the_grenadines_name = 2131821182;
	public final static int country_saint_vincent_the_grenadines_number = 2131821183;
	public final static int country_samoa_code = 2131821184;
	public final static int country_samoa_name = 2131821185;
	public final static int country_samoa_number = 2131821186;
	public final static int country_san_marino_code = 2131821187;
	public final static int country_san_marino_name = 2131821188;
	public final static int country_san_marino_number = 2131821189;
	public final static int country_sao_tome_and_principe_code = 2131821190;
	public final static int country_sao_tome_and_principe_name = 2131821191;
	public final static int country_sao_tome_and_principe_number = 2131821192;
	public final static int country_saudi_arabia_code = 2131821193;
	public final static int country_saudi_arabia_name = 2131821194;
	public final static int country_saudi_arabia_number = 2131821195;
	public final static int country_senegal_code = 2131821196;
	public final static int country_senegal_name = 2131821197;
	public final static int country_senegal_number = 2131821198;
	public final static int country_serbia_code = 2131821199;
	public final static int country_serbia_name = 2131821200;
	public final static int country_serbia_number = 2131821201;
	public final static int country_seychelles_code = 2131821202;
	public final static int country_seychelles_name = 2131821203;
	public final static int country_seychelles_number = 2131821204;
	public final static int country_sierra_leone_code = 2131821205;
	public final static int country_sierra_leone_name = 2131821206;
	public final static int country_sierra_leone_number = 2131821207;
	public final static int country_singapore_code = 2131821208;
	public final static int country_singapore_name = 2131821209;
	public final static int country_singapore_number = 2131821210;
	/**
	 * Sint Maarten (2131821211) follows Singapore (2131821208), since at the fourth letter g sorts
	 * before t.
	 */
	public final static int country_sint_maarten_code = 2131821211;
	public final static int country_sint_maarten_name = 2131821212;
	public final static int country_sint_maarten_number = 2131821213;
	public final static int country_slovakia_code = 2131821214;
	public final static int country_slovakia_name = 2131821215;
	public final static int country_slovakia_number = 2131821216;
	public final static int country_slovenia_code = 2131821217;
	public final static int country_slovenia_name = 2131821218;
	public final static int country_slovenia_number = 2131821219;
	public final static int country_solomon_islands_code = 2131821220;
	public final static int country_solomon_islands_name = 2131821221;
	public final static int country_solomon_islands_number = 2131821222;
	public final static int country_somalia_code = 2131821223;
	public final static int country_somalia_name = 2131821224;
	public final static int country_somalia_number = 2131821225;
	/**
	 * South Africa ends at 2131821228, and the South Georgia triple declared near the top takes
	 * 2131821229 to 2131821231, sorting between africa and korea.
	 */
	public final static int country_south_africa_code = 2131821226;
	public final static int country_south_africa_name = 2131821227;
	public final static int country_south_africa_number = 2131821228;
	/**
	 * South Korea starts at 2131821232, directly after the South Georgia number. South Sudan comes
	 * next, and plain Sudan follows at 2131821244 because so sorts before su.
	 */
	public final static int country_south_korea_code = 2131821232;
	public final static int country_south_korea_name = 2131821233;
	public final static int country_south_korea_number = 2131821234;
	public final static int country_south_sudan_code = 2131821235;
	public final static int country_south_sudan_name = 2131821236;
	public final static int country_south_sudan_number = 2131821237;
	public final static int country_spain_code = 2131821238;
	public final static int country_spain_name = 2131821239;
	public final static int country_spain_number = 2131821240;
	public final static int country_sri_lanka_code = 2131821241;
	public final static int country_sri_lanka_name = 2131821242;
	public final static int country_sri_lanka_number = 2131821243;
	public final static int country_sudan_code = 2131821244;
	public final static int country_sudan_name = 2131821245;
	public final static int country_sudan_number = 2131821246;
	public final static int country_suriname_code = 2131821247;
	public final static int country_suriname_name = 2131821248;
	public final static int country_suriname_number = 2131821249;
	public final static int country_swaziland_code = 2131821250;
	public final static int country_swaziland_name = 2131821251;
	public final static int country_swaziland_number = 2131821252;
	public final static int country_sweden_code = 2131821253;
	public final static int country_sweden_name = 2131821254;
	public final static int country_sweden_number = 2131821255;
	public final static int country_switzerland_code = 2131821256;
	public final static int country_switzerland_name = 2131821257;
	public final static int country_switzerland_number = 2131821258;
	public final static int country_syrian_arab_republic_code = 2131821259;
	public final static int country_syrian_arab_republic_name = 2131821260;
	public final static int country_syrian_arab_republic_number = 2131821261;
	public final static int country_taiwan_code = 2131821262;
	public final static int country_taiwan_name = 2131821263;
	public final static int country_taiwan_number = 2131821264;
	public final static int country_tajikistan_code = 2131821265;
	public final static int country_tajikistan_name = 2131821266;
	public final static int country_tajikistan_number = 2131821267;
	public final static int country_tanzania_code = 2131821268;
	public final static int country_tanzania_name = 2131821269;
	public final static int country_tanzania_number = 2131821270;
	public final static int country_thailand_code = 2131821271;
	public final static int country_thailand_name = 2131821272;
	public final static int country_thailand_number = 2131821273;
	/**
	 * This triple takes 2131821274 to 2131821276, between the Thailand number (2131821273) and the
	 * Timor-Leste code (2131821277), because tha sorts before the, which sorts before tim.
	 */
	public final static int country_the_democratic_republic_of_congo_code = 2131821274;
	public final static int country_the_democratic_republic_of_congo_name = 2131821275;
	public final static int country_the_democratic_republic_of_congo_number = 2131821276;
	public final static int country_timor_leste_code = 2131821277;
	public final static int country_timor_leste_name = 2131821278;
	public final static int country_timor_leste_number = 2131821279;
	public final static int country_togo_code = 2131821280;
	public final static int country_togo_name = 2131821281;
	public final static int country_togo_number = 2131821282;
	public final static int country_tokelau_code = 2131821283;
	public final static int country_tokelau_name = 2131821284;
	public final static int country_tokelau_number = 2131821285;
	public final static int country_tonga_code = 2131821286;
	public final static int country_tonga_name = 2131821287;
	public final static int country_tonga_number = 2131821288;
	public final static int country_trinidad_tobago_code = 2131821289;
	public final static int country_trinidad_tobago_name = 2131821290;
	public final static int country_trinidad_tobago_number = 2131821291;
	public final static int country_tunisia_code = 2131821292;
	public final static int country_tunisia_name = 2131821293;
	public final static int country_tunisia_number = 2131821294;
	/**
	 * Turkey (2131821295), Turkmenistan (2131821298) and Turks and Caicos (2131821301) are ordered
	 * by the letter after turk: e, then m, then s.
	 */
	public final static int country_turkey_code = 2131821295;
	public final static int country_turkey_name = 2131821296;
	public final static int country_turkey_number = 2131821297;
	public final static int country_turkmenistan_code = 2131821298;
	public final static int country_turkmenistan_name = 2131821299;
	public final static int country_turkmenistan_number = 2131821300;
	public final static int country_turks_and_caicos_islands_code = 2131821301;
	public final static int country_turks_and_caicos_islands_name = 2131821302;
	public final static int country_turks_and_caicos_islands_number = 2131821303;
	public final static int country_tuvalu_code = 2131821304;
	public final static int country_tuvalu_name = 2131821305;
	public final static int country_tuvalu_number = 2131821306;
	public final static int country_uganda_code = 2131821307;
	public final static int country_uganda_name = 2131821308;
	public final static int country_uganda_number = 2131821309;
	public final static int country_ukraine_code = 2131821310;
	public final static int country_ukraine_name = 2131821311;
	public final static int country_ukraine_number = 2131821312;
	public final static int country_united_arab_emirates_code = 2131821313;
	public final static int country_united_arab_emirates_name = 2131821314;
	public final static int country_united_arab_emirates_number = 2131821315;
	public final static int country_united_kingdom_code = 2131821316;
	public final static int country_united_kingdom_name = 2131821317;
	public final static int country_united_kingdom_number = 2131821318;
	/**
	 * The United States (2131821319) comes before Uruguay (2131821322), which comes before the US
	 * Virgin Islands (2131821325). un sorts before ur, which sorts before us, so the two United
	 * entries and the US Virgin Islands are not numbered together.
	 */
	public final static int country_united_states_code = 2131821319;
	public final static int country_united_states_name = 2131821320;
	public final static int country_united_states_number = 2131821321;
	public final static int country_uruguay_code = 2131821322;
	public final static int country_uruguay_name = 2131821323;
	public final static int country_uruguay_number = 2131821324;
	public final static int country_us_virgin_islands_code = 2131821325;
	public final static int country_us_virgin_islands_name = 2131821326;
	public final static int country_us_virgin_islands_number = 2131821327;
	public final static int country_uzbekistan_code = 2131821328;
	public final static int country_uzbekistan_name = 2131821329;
	public final static int country_uzbekistan_number = 2131821330;
	public final static int country_vanuatu_code = 2131821331;
	public final static int country_vanuatu_name = 2131821332;
	public final static int country_vanuatu_number = 2131821333;
	public final static int country_venezuela_code = 2131821334;
	public final static int country_venezuela_name = 2131821335;
	public final static int country_venezuela_number = 2131821336;
	public final static int country_viet_nam_code = 2131821337;
	public final static int country_viet_nam_name = 2131821338;
	public final static int country_viet_nam_number = 2131821339;
	public final static int country_wallis_and_futuna_code = 2131821340;
	public final static int country_wallis_and_futuna_name = 2131821341;
	public final static int country_wallis_and_futuna_number = 2131821342;
	public final static int country_yemen_code = 2131821343;
	public final static int country_yemen_name = 2131821344;
	public final static int country_yemen_number = 2131821345;
	public final static int country_zambia_code = 2131821346;
	public final static int country_zambia_name = 2131821347;
	public final static int country_zambia_number = 2131821348;
	/**
	 * The final triple, 2131821349 to 2131821351, holds the highest country values. Every general
	 * key not already placed between country triples (error_unregister_carrier_number,
	 * no_result_found, phone_code, search_hint, select_country) sits above this range, and
	 * app_name sits below the Afghanistan code.
	 */
	public final static int country_zimbabwe_code = 2131821349;
	public final static int country_zimbabwe_name = 2131821350;
	public final static int country_zimbabwe_number = 2131821351;

}
