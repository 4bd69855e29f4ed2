/*
 * Reads one id from ResourceIndex through a named position, prints it and the IDS_13 set, then
 * turns the id into a 0x-prefixed hex string with a lambda Mapper.
 */
import app.convert.Mapper;
import app.core.Context;
import app.resources.ResourceIndex;
import java.util.Arrays;

/**
 * Plays a caller of the library: reads ids from ResourceIndex and maps one through a Mapper.
 */
public class Example {
    public static void main(String[] args) {
        int id = ResourceIndex.IDS_26[ResourceIndex.IDS_26_INDEX_39];
        System.out.println("IDS_26[IDS_26_INDEX_39] = " + id);
        System.out.println("IDS_13 = " + Arrays.toString(ResourceIndex.IDS_13));

        // The lambda never reads its context, so any Context instance will do.
        Mapper<Integer, String> hex = (value, context) -> "0x" + Integer.toHexString(value);
        System.out.println("mapped: " + hex.map(id, new Context<String>()));
    }
}
