import zendesk.belvedere.c.StringIds;

/** Reads a few string entries by their field names and prints each name with its ID. */
public class ReadStringIds {
    public static void main(String[] args) {
        // A compile-time constant, copied in when this file compiles.
        System.out.println("abc_search_hint = " + StringIds.abc_search_hint);
        // The two blank finals, read at run time after the static block assigns them.
        System.out.println("belvedere_fam_desc_collapse_fam = " + StringIds.belvedere_fam_desc_collapse_fam);
        System.out.println("belvedere_fam_desc_expand_fam = " + StringIds.belvedere_fam_desc_expand_fam);
        System.out.println("belvedere_fam_desc_open_gallery = " + StringIds.belvedere_fam_desc_open_gallery);
    }
}
