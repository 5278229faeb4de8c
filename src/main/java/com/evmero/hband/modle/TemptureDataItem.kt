package com.evmero.hband.modle

/**
 * Min and max temperature in one window; start and stop times both encode hour×100 plus minute.
 */
data class TemptureDataItem(
    // hmValueStart = 625 表示6点25分开始的数据
    var hmValueStart: Int,

    // hmValueStop = 630 表示6点30分结束的数据
    var hmValueStop: Int,

    // maxTemptureC = 40 表示6点25-6点30之间温度最大是40
    var maxTemptureC: Float,

    // minTemptureC = 30 表示6点25-6点30之间温度最小是30
    var minTemptureC: Float
)
