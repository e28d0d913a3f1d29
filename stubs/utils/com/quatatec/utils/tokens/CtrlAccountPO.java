package com.quatatec.utils.tokens;

/**
 * Stand-in for the maker's utils library, which is not served here: the signed-in account that
 * AllFilesOperateProvider takes. No member of it is called, so it has none.
 */
public class CtrlAccountPO {
}
