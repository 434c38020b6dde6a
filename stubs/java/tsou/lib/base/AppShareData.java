// Stand-in for tsou.lib, which no registry serves: only the members that this app reads.
package tsou.lib.base;

/**
 * 应用共享数据
 */
public class AppShareData {
    /** 当前登录用户的ID，未登录时为空串*/
    public static String userId = "";
}
