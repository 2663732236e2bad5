/*
 * Maps two-letter lowercase region keys to three-digit mobile country codes, exposed through a
 * lazily created single instance. The instance keeps no fields. The table exists only as the
 * HashMap that populateCountryCodeTable returns, and every call builds a new one. A typical path
 * is getInstance().populateCountryCodeTable().get("dk"), which gives 238. String.valueOf(238) is
 * "238", which EmergencyNumbers uses as a key. Some keys hold null and several keys share a value,
 * so lookups need the checks described on the entries below.
 */
package com.calldorado.util.constants;

import java.util.HashMap;

public class MCCTable
{
    /**
     * This is created on the first getInstance call and reused after that. It carries no table of
     * its own.
     */
    private static MCCTable instance;

    /**
     * The constructor is private, so objects come only from getInstance. The map built by the call
     * inside is returned and discarded, not stored.
     */
    private MCCTable()
    {
        populateCountryCodeTable();
    }

    /**
     * Constructs on the first call, when the field is still null. Every later call returns that
     * same object.
     */
    public static MCCTable getInstance()
    {
        if (instance == null)
        {
            instance = new MCCTable();
        }
        return instance;
    }

    /**
     * Builds and returns a fresh HashMap on every call, so each caller owns a separate mutable
     * copy. Changes one caller makes never reach another, and the full set of puts runs again each
     * time.
     */
    public HashMap<String, Integer> populateCountryCodeTable()
    {
        // Keys are lowercase, so input must be lowercased before lookup: get("GB") finds nothing,
        // while get("gb") gives 234.
        HashMap<String, Integer> mcc = new HashMap<>();
        mcc.put("ad", 213);
        mcc.put("ae", 424);
        mcc.put("af", 412);
        mcc.put("ag", 344);
        mcc.put("ai", 365);
        mcc.put("al", 276);
        mcc.put("am", 283);
        mcc.put("an", 362);
        mcc.put("ao", 631);
        // A null value marks a listed key with no code. get returns null for it exactly as for an
        // unknown key, so use containsKey to tell the two cases apart. Unboxing that null into an
        // int throws NullPointerException.
        mcc.put("aq", null); //Antarctica
        mcc.put("ar", 722);
        mcc.put("as", 544);
        mcc.put("at", 232);
        mcc.put("au", 505);
        mcc.put("aw", 363);
        mcc.put("ax", null); //Åland
        mcc.put("az", 400);
        mcc.put("ba", 218);
        mcc.put("bb", 342);
        mcc.put("bd", 470);
        mcc.put("be", 206);
        mcc.put("bf", 613);
        mcc.put("bg", 284);
        mcc.put("bh", 426);
        mcc.put("bi", 642);
        mcc.put("bj", 616);
        mcc.put("bl", 340);
        mcc.put("bm", 350);
        mcc.put("bn", 528);
        mcc.put("bo", 736);
        mcc.put("br", 724);
        mcc.put("bs", 364);
        mcc.put("bt", 402);
        mcc.put("bv", null);
        mcc.put("bw", 652);
        mcc.put("by", 257);
        mcc.put("bz", 702);
        mcc.put("ca", 302);
        mcc.put("cc", null); //Cocos (Keeling) Islands
        mcc.put("cd", 630);
        mcc.put("cf", 623);
        mcc.put("cg", 629);
        mcc.put("ch", 228);
        mcc.put("ci", 612);
        mcc.put("ck", 548);
        mcc.put("cl", 730);
        mcc.put("cm", 624);
        mcc.put("cn", 460);
        mcc.put("co", 732);
        mcc.put("cr", 712);
        mcc.put("cu", 368);
        mcc.put("cv", 625);
        mcc.put("cx", null); //Christmas Island
        mcc.put("cy", 280);
        mcc.put("cz", 230);
        mcc.put("de", 262);
        mcc.put("dj", 638);
        mcc.put("dk", 238);
        mcc.put("dm", 366);
        mcc.put("do", 370);
        mcc.put("dz", 603);
        mcc.put("ec", 740);
        mcc.put("ee", 248);
        mcc.put("eg", 602);
        mcc.put("eh", null); //Western Sahara
        mcc.put("er", 657);
        mcc.put("es", 214);
        mcc.put("et", 636);
        mcc.put("fi", 244);
        mcc.put("fj", 542);
        mcc.put("fk", 750);
        mcc.put("fm", 550);
        mcc.put("fo", 288);
        mcc.put("fr", 208);
        mcc.put("ga", 628);
        mcc.put("gb", 234);
        mcc.put("gd", 352);
        mcc.put("ge", 282);
        mcc.put("gf", 742);
        // Values are not unique: gb, gg, im and je all map to 234. Turning a code back into a key
        // therefore cannot pick out a single entry.
        mcc.put("gg", 234);
        mcc.put("gh", 620);
        mcc.put("gi", 266);
        mcc.put("gl", 290);
        mcc.put("gm", 607);
        mcc.put("gn", 611);
        // bl, gp, mf and mq share 340 in the same way.
        mcc.put("gp", 340);
        mcc.put("gq", 627);
        mcc.put("gr", 202);
        mcc.put("gs", null); //South Georgia and the South Sandwich Islands
        mcc.put("gt", 704);
        mcc.put("gu", 535);
        mcc.put("gw", 632);
        mcc.put("gy", 738);
        mcc.put("hk", 454);
        mcc.put("hm", null); //Heard Island and McDonald Islands
        mcc.put("hn", 708);
        mcc.put("hr", 219);
        mcc.put("ht", 372);
        mcc.put("hu", 216);
        mcc.put("id", 510);
        mcc.put("ie", 272);
        mcc.put("il", 425);
        mcc.put("im", 234); //Isle of Man
        mcc.put("in", 404);
        mcc.put("io", 995);
        mcc.put("iq", 418);
        mcc.put("ir", 432);
        mcc.put("is", 274);
        mcc.put("it", 222);
        mcc.put("je", 234); //Jersey
        mcc.put("jm", 338);
        mcc.put("jo", 416);
        mcc.put("jp", 440);
        mcc.put("ke", 639);
        mcc.put("kg", 437);
        mcc.put("kh", 456);
        mcc.put("ki", 545);
        mcc.put("km", 654);
        mcc.put("kn", 356);
        mcc.put("kp", 467);
        mcc.put("kr", 450);
        mcc.put("kw", 419);
        mcc.put("ky", 346);
        mcc.put("kz", 401);
        mcc.put("la", 457);
        mcc.put("lb", 415);
        mcc.put("lc", 358);
        mcc.put("li", 295);
        mcc.put("lk", 413);
        mcc.put("lr", 618);
        mcc.put("ls", 651);
        mcc.put("lt", 246);
        mcc.put("lu", 270);
        mcc.put("lv", 247);
        mcc.put("ly", 606);
        mcc.put("ma", 604);
        mcc.put("mc", 212);
        mcc.put("md", 259);
        mcc.put("me", 297);
        mcc.put("mf", 340); //Saint Martin(French part)
        mcc.put("mg", 646);
        mcc.put("mh", 551);
        mcc.put("mk", 294);
        mcc.put("ml", 610);
        mcc.put("mm", 414);
        mcc.put("mn", 428);
        mcc.put("mo", 455);
        mcc.put("mp", 534);
        mcc.put("mq", 340);
        mcc.put("mr", 609);
        mcc.put("ms", 354);
        mcc.put("mt", 278);
        mcc.put("mu", 617);
        mcc.put("mv", 472);
        mcc.put("mw", 650);
        mcc.put("mx", 334);
        mcc.put("my", 502);
        mcc.put("mz", 643);
        mcc.put("na", 649);
        mcc.put("nc", 546);
        mcc.put("ne", 614);
        // nf shares 505 with au.
        mcc.put("nf", 505); //Norfolk Island
        mcc.put("ng", 621);
        mcc.put("ni", 710);
        mcc.put("nl", 204);
        mcc.put("no", 242);
        mcc.put("np", 429);
        mcc.put("nr", 536);
        mcc.put("nu", 555);
        mcc.put("nz", 530);
        mcc.put("om", 422);
        mcc.put("pa", 714);
        mcc.put("pe", 716);
        mcc.put("pf", 547); //French Polynesia
        mcc.put("pg", 537);
        mcc.put("ph", 515);
        mcc.put("pk", 410);
        mcc.put("pl", 260);
        mcc.put("pm", 308); //Saint Pierre and Miquelon
        mcc.put("pn", null); //Pitcairn
        mcc.put("pr", 330);
        mcc.put("ps", 423); //Palestine
        mcc.put("pt", 268);
        mcc.put("pw", 552);
        mcc.put("py", 744);
        mcc.put("qa", 427);
        mcc.put("re", 647);
        mcc.put("ro", 226);
        mcc.put("rs", 220);
        mcc.put("ru", 250);
        mcc.put("rw", 635);
        mcc.put("sa", 420);
        mcc.put("sb", 540);
        mcc.put("sc", 633);
        mcc.put("sd", 634);
        mcc.put("se", 240);
        mcc.put("sg", 525);
        mcc.put("sh", 658); //Saint Helena, Ascension and Tristan da Cunha
        mcc.put("si", 293);
        mcc.put("sj", null); //Svalbard and Jan Mayen
        mcc.put("sk", 231);
        mcc.put("sl", 619);
        mcc.put("sm", 292);
        mcc.put("sn", 608);
        mcc.put("so", 637);
        mcc.put("sr", 746);
        mcc.put("st", 626);
        mcc.put("sv", 706);
        mcc.put("sy", 417);
        mcc.put("sz", 653);
        mcc.put("tc", 376); //Turks and Caicos Islands
        mcc.put("td", 622);
        mcc.put("tf", null); //French Southern Lands
        mcc.put("tg", 615);
        mcc.put("th", 520);
        mcc.put("tj", 436);
        mcc.put("tk", 554);
        mcc.put("tl", 514);
        mcc.put("tm", 438);
        mcc.put("tn", 605);
        mcc.put("to", 539);
        mcc.put("tr", 286);
        mcc.put("tt", 374);
        mcc.put("tv", 553);
        mcc.put("tw", 466);
        mcc.put("tz", 640);
        mcc.put("ua", 255);
        mcc.put("ug", 641);
        mcc.put("um", null); //United States Minor Outlying Islands
        // us maps to 310 only, though EmergencyNumbers also has keys 311 and 312. Every value here
        // is at least 202, so String.valueOf always gives three digits with no lost leading zero;
        // for example, 310 becomes "310".
        mcc.put("us", 310);
        mcc.put("uy", 748);
        mcc.put("uz", 434);
        mcc.put("va", 225);
        mcc.put("vc", 360);
        mcc.put("ve", 734);
        mcc.put("vg", 348); //British Virgin Islands
        mcc.put("vi", 332);
        mcc.put("vn", 452);
        mcc.put("vu", 541);
        mcc.put("wf", 543);
        mcc.put("ws", 549);
        mcc.put("ye", 421);
        // yt shares 647 with re.
        mcc.put("yt", 647);
        mcc.put("za", 655);
        mcc.put("zm", 645);
        mcc.put("zw", 648);
        mcc.put("zx", null); //Canary Islands

        // The map is returned without a read-only wrapper, so callers may change their copy
        // freely.
        return mcc;
    }
}
