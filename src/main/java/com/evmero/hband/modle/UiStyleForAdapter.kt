package com.evmero.hband.modle

/**
 * Every field has a default, so UiStyleForAdapter() gives an unselected face with layout type 1.
 */
data class UiStyleForAdapter(
    var watchUiName: String = "",
    // layoutType 类型1是 中间图片环绕， 类型二是底部左右滑动
    var layoutType: Int = 1,
    // isSelect 当前该表盘是否是选中状态
    var isSelect: Boolean = false,
    // selectPosition 选中的位置
    var selectPosition: Int = 1,
    // uiType 该表盘的类型
    var uiType:Int = 0
)
