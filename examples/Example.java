import com.adventnet.azuread.AZUREDOMAIN;
import com.adventnet.servicedeskplus.APPROVALLEVEL;

/**
 * Reads one AzureDomain row, given as arguments in column order, by the library's positions.
 * Run against the built jar: java -cp target/table-constants-1.0.jar examples/Example.java VALUES...
 */
public class Example
{
    public static void main(String[] row)
    {
        // GRAPHENDPOINT is the last column, so its position is the row's length.
        if (row.length != AZUREDOMAIN.GRAPHENDPOINT_IDX)
        {
            System.err.println("give one " + AZUREDOMAIN.TABLE + " row: " + AZUREDOMAIN.DOMAINID + " "
                    + AZUREDOMAIN.DOMAINNAME + " " + AZUREDOMAIN.CLIENTID + " " + AZUREDOMAIN.CLIENTSECRET + " "
                    + AZUREDOMAIN.TOKENURL + " " + AZUREDOMAIN.GRAPHENDPOINT);
            System.exit(2);
        }
        System.out.println(AZUREDOMAIN.TABLE);
        System.out.println(AZUREDOMAIN.DOMAINNAME + " = " + row[AZUREDOMAIN.DOMAINNAME_IDX - 1]);
        System.out.println(AZUREDOMAIN.TOKENURL + " = " + row[AZUREDOMAIN.TOKENURL_IDX - 1]);
        System.out.println(AZUREDOMAIN.GRAPHENDPOINT + " = " + row[AZUREDOMAIN.GRAPHENDPOINT_IDX - 1]);
        System.out.println(APPROVALLEVEL.TABLE + " column \"" + APPROVALLEVEL.NAME + "\" is at position " + APPROVALLEVEL.NAME_IDX);
    }
}
