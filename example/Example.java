/*
 * Prints the first argument rounded to as many decimal places as the second argument gives.
 */
import com.cyroza.common.utils.NumberUtil;

public class Example {
    public static void main(String[] args) {
        System.out.println(NumberUtil.roundTo(NumberUtil.toDouble(args[0]), NumberUtil.toInt(args[1])));
    }
}
