package A9

class t_2(
    private val r: q_2,
    private val s: Int,
    private val t: ArrayList<Any?>,
    private val u: F_2,
) {
    suspend operator fun invoke(data: y_2): Any? = N1.c_2.u(r, s, t, u, data)
}
