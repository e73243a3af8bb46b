/*
 * Holds fixed tables of integer ids and small integer values, all set once when the class is first
 * initialized and never changed by any code shown here. The int[] fields are lists of ids. The
 * plain int fields hold values from 0 to 71 that, read as zero-based positions, pick single slots
 * of such lists, so a value only makes sense against the list whose layout it was taken from.
 * Nothing here links a value to its list or checks any bound, and a position at or past a list's
 * length throws ArrayIndexOutOfBoundsException where it is read. Every value is set in the static
 * block rather than at its declaration, so no field is a compile-time constant: other classes read
 * each value at run time, and the first such read runs the whole block.
 */
package app.resources;

/**
 * Attribute resource id arrays and the indexes of single attributes within them.
 */
public final class AttributeIds {
    /**
     * Each plain int field from here through z8 is a blank final that the static block must assign
     * exactly once; the compiler rejects a missing or a repeated assignment. The values set there
     * run from 0 to 71 and none is negative, so each is a legal zero-based position only in an
     * array longer than that value. A0 gets 1, for example, and so needs an array of at least two
     * entries.
     */
    public static final int A0;
    public static final int A1;
    public static final int A2;
    public static final int A3;
    public static final int A4;
    public static final int A6;
    public static final int A7;
    public static final int A8;
    public static final int B0;
    public static final int B1;
    public static final int B2;
    public static final int B3;
    public static final int B4;
    public static final int B6;
    public static final int B7;
    public static final int B8;
    public static final int C0;
    public static final int C1;
    public static final int C2;
    public static final int C3;
    public static final int C4;
    public static final int C5;
    public static final int C6;
    public static final int C7;
    public static final int C8;
    /**
     * D and F lack suffixes that A, B and C have. D has no D2, D5 or D8, and F has only F0, F1,
     * F3, F6, F7 and F8. A letter with a digit exists only where it is declared here, and code
     * that names an undeclared pair will not compile.
     */
    public static final int D0;
    public static final int D1;
    public static final int D3;
    public static final int D4;
    public static final int D6;
    public static final int D7;
    public static final int E0;
    public static final int E1;
    public static final int E2;
    public static final int E3;
    public static final int E4;
    public static final int E6;
    public static final int E7;
    public static final int E8;
    public static final int F0;
    public static final int F1;
    public static final int F3;
    public static final int F6;
    public static final int F7;
    public static final int F8;
    /**
     * G, H, I, J, K, L, M, N, O, P, Q and R are assigned 0 through 11 in that order below, so
     * together they cover positions 0 to 11 with no gap; an array read with all twelve needs at
     * least twelve entries.
     */
    public static final int G;
    public static final int G0;
    public static final int G1;
    public static final int G3;
    public static final int G5;
    public static final int G6;
    public static final int G7;
    public static final int G8;
    public static final int H;
    public static final int H0;
    public static final int H1;
    public static final int H3;
    public static final int H5;
    public static final int H6;
    public static final int H7;
    public static final int I;
    public static final int I0;
    public static final int I1;
    public static final int I3;
    public static final int I4;
    public static final int I5;
    public static final int I6;
    public static final int I7;
    public static final int J;
    public static final int J0;
    public static final int J1;
    public static final int J2;
    public static final int J3;
    public static final int J4;
    public static final int J5;
    public static final int J6;
    public static final int J7;
    public static final int K;
    public static final int K0;
    public static final int K1;
    public static final int K2;
    public static final int K5;
    public static final int K6;
    public static final int K7;
    public static final int L;
    public static final int L0;
    public static final int L1;
    public static final int L2;
    public static final int L3;
    public static final int L4;
    public static final int L5;
    public static final int L6;
    public static final int L7;
    public static final int M;
    public static final int M0;
    public static final int M1;
    public static final int M3;
    public static final int M4;
    public static final int M5;
    public static final int M6;
    public static final int M7;
    public static final int N;
    public static final int N0;
    public static final int N1;
    public static final int N3;
    public static final int N5;
    public static final int N6;
    public static final int N7;
    public static final int O;
    public static final int O0;
    public static final int O1;
    public static final int O3;
    public static final int O5;
    public static final int O6;
    public static final int O7;
    public static final int P;
    public static final int P0;
    public static final int P1;
    public static final int P4;
    public static final int P5;
    public static final int P6;
    public static final int P7;
    public static final int Q;
    public static final int Q0;
    public static final int Q1;
    public static final int Q3;
    public static final int Q4;
    public static final int Q6;
    public static final int Q7;
    public static final int R;
    public static final int R0;
    public static final int R1;
    public static final int R3;
    public static final int R4;
    public static final int R6;
    public static final int R7;
    /**
     * From S on, the uppercase ints appear only with a digit (S0, T0, U0 and so on), except W, X,
     * Y and Z, which also exist bare. There is no bare S, T, U or V int because those letters name
     * arrays further down.
     */
    public static final int S0;
    public static final int S1;
    public static final int S3;
    public static final int S5;
    public static final int S6;
    public static final int S7;
    public static final int T0;
    public static final int T1;
    public static final int T3;
    public static final int T4;
    public static final int T5;
    public static final int T6;
    public static final int T7;
    public static final int U0;
    public static final int U1;
    public static final int U3;
    public static final int U4;
    public static final int U5;
    public static final int U7;
    public static final int V0;
    public static final int V3;
    public static final int V4;
    public static final int V5;
    public static final int V6;
    public static final int V7;
    /**
     * W, X, Y and Z receive 0, 1, 2 and 3 below, the same numbers as w, x and y and as l, m, n and
     * o in the lowercase part. Equal numbers under different names do not imply the same slot of
     * the same array.
     */
    public static final int W;
    public static final int W0;
    public static final int W1;
    public static final int W3;
    public static final int W5;
    public static final int W6;
    public static final int W7;
    public static final int X;
    public static final int X0;
    public static final int X1;
    public static final int X3;
    public static final int X6;
    public static final int X7;
    public static final int Y;
    public static final int Y0;
    public static final int Y4;
    public static final int Y6;
    public static final int Y7;
    public static final int Z;
    public static final int Z0;
    public static final int Z3;
    public static final int Z4;
    public static final int Z6;
    public static final int Z7;
    /**
     * a0 to k0 take 4 to 14 below, one apart, while A0 to Z0 take 1 and then 3 to 27. A0 and a0
     * differ only in case yet hold 1 and 4, so a name has to be matched exactly, case included.
     */
    public static final int a0;
    public static final int a1;
    public static final int a4;
    public static final int a5;
    public static final int a6;
    public static final int a7;
    public static final int a8;
    public static final int b0;
    public static final int b1;
    public static final int b4;
    public static final int b5;
    public static final int b6;
    public static final int b7;
    public static final int b8;
    public static final int c0;
    public static final int c1;
    public static final int c4;
    public static final int c5;
    public static final int c6;
    public static final int c7;
    public static final int c8;
    public static final int d0;
    public static final int d1;
    public static final int d3;
    public static final int d4;
    public static final int d6;
    public static final int d7;
    public static final int d8;
    public static final int e0;
    public static final int e1;
    public static final int e3;
    public static final int e4;
    public static final int e6;
    public static final int e7;
    public static final int e8;
    public static final int f0;
    public static final int f1;
    public static final int f3;
    public static final int f4;
    public static final int f6;
    public static final int f7;
    public static final int f8;
    public static final int g0;
    public static final int g1;
    public static final int g3;
    public static final int g4;
    public static final int g6;
    public static final int g7;
    public static final int g8;
    public static final int h0;
    public static final int h1;
    public static final int h4;
    public static final int h6;
    public static final int h7;
    public static final int h8;
    public static final int i0;
    public static final int i1;
    public static final int i4;
    public static final int i6;
    public static final int i8;
    public static final int j0;
    public static final int j1;
    public static final int j3;
    public static final int j6;
    public static final int j7;
    public static final int j8;
    public static final int k0;
    public static final int k1;
    public static final int k3;
    public static final int k4;
    public static final int k8;
    /**
     * l, m, n, o, p, q, r, s and t run 0 through 8 in order below. They are scalars even though a,
     * b, c and other one-letter names here are arrays, so a field's kind cannot be told from its
     * letter.
     */
    public static final int l;
    public static final int l0;
    public static final int l1;
    public static final int l2;
    public static final int l3;
    public static final int l4;
    public static final int l7;
    public static final int l8;
    public static final int m;
    public static final int m0;
    public static final int m1;
    public static final int m2;
    public static final int m3;
    public static final int m4;
    public static final int m7;
    public static final int m8;
    public static final int n;
    public static final int n0;
    public static final int n3;
    public static final int n4;
    public static final int n7;
    public static final int n8;
    public static final int o;
    public static final int o0;
    public static final int o2;
    public static final int o3;
    public static final int o4;
    public static final int o7;
    public static final int o8;
    public static final int p;
    public static final int p0;
    public static final int p2;
    public static final int p4;
    public static final int p7;
    public static final int p8;
    public static final int q;
    public static final int q0;
    public static final int q1;
    public static final int q2;
    public static final int q3;
    public static final int q4;
    public static final int q7;
    public static final int q8;
    public static final int r;
    public static final int r0;
    public static final int r1;
    public static final int r2;
    public static final int r3;
    public static final int r4;
    public static final int r7;
    public static final int r8;
    public static final int s;
    public static final int s0;
    public static final int s2;
    public static final int s3;
    public static final int s4;
    public static final int s7;
    public static final int s8;
    public static final int t;
    public static final int t1;
    public static final int t2;
    public static final int t3;
    public static final int t4;
    public static final int t6;
    public static final int t7;
    public static final int t8;
    /**
     * No bare u or v int exists, since u and v are arrays below, while w, x and y are ints; z is
     * an array too, so z0 to z8 sit beside an array named z.
     */
    public static final int u1;
    public static final int u2;
    public static final int u3;
    public static final int u6;
    public static final int u7;
    public static final int u8;
    public static final int v1;
    public static final int v2;
    public static final int v3;
    public static final int v4;
    public static final int v6;
    public static final int v7;
    public static final int v8;
    public static final int w;
    public static final int w0;
    public static final int w2;
    public static final int w3;
    public static final int w4;
    public static final int w5;
    public static final int w6;
    public static final int w7;
    public static final int w8;
    public static final int x;
    public static final int x1;
    public static final int x2;
    public static final int x3;
    public static final int x4;
    public static final int x6;
    public static final int x7;
    public static final int x8;
    public static final int y;
    public static final int y1;
    public static final int y2;
    public static final int y3;
    public static final int y4;
    public static final int y6;
    public static final int y7;
    public static final int y8;
    public static final int z0;
    public static final int z1;
    public static final int z2;
    public static final int z3;
    public static final int z4;
    public static final int z6;
    public static final int z7;
    public static final int z8;
    /**
     * The arrays from here to P8 are blank finals as well. final fixes each field's reference, so
     * assigning another array to one fails to compile, but the elements stay writable, and a store
     * into any slot is seen by every later reader. Lengths range from zero (d and z) to well over
     * a hundred (E).
     */
    public static final int[] a;
    public static final int[] b;
    public static final int[] c;
    public static final int[] d;
    public static final int[] e;
    public static final int[] f;
    public static final int[] g;
    public static final int[] h;
    public static final int[] i;
    public static final int[] j;
    public static final int[] k;
    public static final int[] u;
    public static final int[] v;
    public static final int[] z;
    public static final int[] A;
    public static final int[] B;
    public static final int[] C;
    public static final int[] D;
    public static final int[] E;
    public static final int[] F;
    public static final int[] S;
    public static final int[] T;
    public static final int[] U;
    public static final int[] V;
    /**
     * Some array names also use a digit suffix that the int fields above do not take: t0, u0, v0,
     * x0 and y0 are arrays, while w0 and z0 are ints. The type has to be checked at each use.
     */
    public static final int[] t0;
    public static final int[] u0;
    public static final int[] v0;
    public static final int[] x0;
    public static final int[] y0;
    public static final int[] n1;
    public static final int[] o1;
    public static final int[] p1;
    public static final int[] s1;
    public static final int[] w1;
    public static final int[] V1;
    public static final int[] Y1;
    public static final int[] Z1;
    public static final int[] a2;
    public static final int[] b2;
    public static final int[] c2;
    public static final int[] d2;
    public static final int[] e2;
    public static final int[] f2;
    public static final int[] g2;
    public static final int[] h2;
    public static final int[] i2;
    public static final int[] j2;
    public static final int[] k2;
    public static final int[] n2;
    public static final int[] D2;
    public static final int[] F2;
    public static final int[] G2;
    public static final int[] H2;
    public static final int[] I2;
    public static final int[] M2;
    public static final int[] N2;
    public static final int[] O2;
    public static final int[] P2;
    public static final int[] Q2;
    public static final int[] R2;
    public static final int[] S2;
    public static final int[] T2;
    public static final int[] U2;
    public static final int[] V2;
    public static final int[] W2;
    public static final int[] X2;
    public static final int[] Y2;
    public static final int[] Z2;
    public static final int[] a3;
    public static final int[] b3;
    public static final int[] c3;
    public static final int[] h3;
    public static final int[] i3;
    public static final int[] p3;
    public static final int[] K3;
    public static final int[] P3;
    public static final int[] Y3;
    public static final int[] j4;
    public static final int[] u4;
    public static final int[] F4;
    public static final int[] G4;
    public static final int[] H4;
    public static final int[] K4;
    public static final int[] N4;
    public static final int[] O4;
    public static final int[] S4;
    public static final int[] W4;
    public static final int[] X4;
    public static final int[] d5;
    public static final int[] e5;
    public static final int[] f5;
    public static final int[] g5;
    public static final int[] h5;
    public static final int[] i5;
    public static final int[] j5;
    public static final int[] k5;
    public static final int[] l5;
    public static final int[] m5;
    public static final int[] n5;
    public static final int[] o5;
    public static final int[] p5;
    public static final int[] q5;
    public static final int[] r5;
    public static final int[] s5;
    public static final int[] t5;
    public static final int[] u5;
    public static final int[] v5;
    public static final int[] x5;
    public static final int[] y5;
    public static final int[] z5;
    public static final int[] A5;
    public static final int[] B5;
    public static final int[] D5;
    public static final int[] E5;
    public static final int[] F5;
    public static final int[] Q5;
    public static final int[] R5;
    public static final int[] X5;
    public static final int[] Y5;
    public static final int[] Z5;
    public static final int[] k6;
    public static final int[] l6;
    public static final int[] m6;
    public static final int[] n6;
    public static final int[] o6;
    public static final int[] p6;
    public static final int[] q6;
    public static final int[] r6;
    public static final int[] s6;
    public static final int[] U6;
    public static final int[] i7;
    public static final int[] k7;
    public static final int[] D8;
    public static final int[] H8;
    public static final int[] I8;
    public static final int[] J8;
    public static final int[] K8;
    public static final int[] L8;
    public static final int[] M8;
    public static final int[] N8;
    public static final int[] O8;
    public static final int[] P8;

    static {
        // The assignments below run once, in source order, during class initialization, which the
        // first read of any field from outside sets off. No assignment reads another field; each
        // right-hand side is a literal. Reordering them therefore changes no value, and no field
        // is seen here before it is set.
        A0 = 1;
        A1 = 3;
        A2 = 12;
        A3 = 10;
        A4 = 6;
        A6 = 7;
        A7 = 15;
        // A8, B8 and C8 get 69, 70 and 71, the largest values in the class. Reading slot 71 needs
        // an array of at least 72 entries: with the 29-entry array a the read throws, while E's
        // slot 71 holds 2130969104.
        A8 = 69;
        B0 = 3;
        B1 = 4;
        B2 = 15;
        B3 = 11;
        B4 = 7;
        B6 = 8;
        B7 = 16;
        B8 = 70;
        C0 = 4;
        C1 = 5;
        C2 = 16;
        C3 = 12;
        C4 = 8;
        // C5 is 0, as are E2, E8, G, G5 and many later fields, naming the first slot. Position 0
        // is in range for every array here except the empty d and z, where even slot 0 throws.
        C5 = 0;
        C6 = 9;
        C7 = 17;
        C8 = 71;
        D0 = 5;
        D1 = 6;
        D3 = 13;
        D4 = 9;
        D6 = 10;
        D7 = 18;
        E0 = 6;
        E1 = 7;
        E2 = 0;
        E3 = 14;
        E4 = 10;
        E6 = 11;
        E7 = 19;
        // E8, F8 and G8 take 0, 1 and 2, while a8 to z8 later take 41 to 68 and A8 to C8 take 69
        // to 71. A shared suffix therefore does not keep values in one range, and 3 to 40 have no
        // "8" name.
        E8 = 0;
        F0 = 7;
        F1 = 8;
        F3 = 15;
        F6 = 12;
        F7 = 20;
        F8 = 1;
        G = 0;
        G0 = 8;
        G1 = 9;
        G3 = 16;
        G5 = 0;
        G6 = 13;
        G7 = 21;
        G8 = 2;
        H = 1;
        H0 = 9;
        H1 = 10;
        // H3 is 19 while G3 is 16, so 17 and 18 get no name in the run from A3 = 10. A slot with
        // no constant can still be read by number; nothing in this class names it.
        H3 = 19;
        H5 = 1;
        H6 = 14;
        H7 = 22;
        I = 2;
        I0 = 10;
        I1 = 11;
        I3 = 20;
        I4 = 0;
        I5 = 2;
        I6 = 15;
        I7 = 23;
        J = 3;
        J0 = 11;
        J1 = 12;
        J2 = 0;
        J3 = 21;
        J4 = 1;
        J5 = 3;
        J6 = 16;
        J7 = 24;
        K = 4;
        K0 = 12;
        K1 = 13;
        K2 = 1;
        K5 = 4;
        K6 = 17;
        K7 = 25;
        L = 5;
        L0 = 13;
        L1 = 14;
        L2 = 2;
        // L3 and L4 are both 0, and M3 and M4 below are both 1. Two names with one value give no
        // hint whether they pick the same slot of the same array or slots of different arrays.
        L3 = 0;
        L4 = 0;
        L5 = 5;
        L6 = 18;
        L7 = 26;
        M = 6;
        M0 = 14;
        M1 = 15;
        M3 = 1;
        M4 = 1;
        M5 = 6;
        M6 = 19;
        M7 = 27;
        N = 7;
        N0 = 15;
        N1 = 16;
        N3 = 2;
        N5 = 7;
        N6 = 20;
        N7 = 28;
        O = 8;
        O0 = 16;
        O1 = 17;
        O3 = 3;
        O5 = 8;
        O6 = 21;
        O7 = 29;
        P = 9;
        P0 = 17;
        P1 = 18;
        P4 = 0;
        P5 = 9;
        P6 = 22;
        P7 = 30;
        Q = 10;
        Q0 = 18;
        Q1 = 19;
        Q3 = 1;
        Q4 = 1;
        Q6 = 23;
        Q7 = 31;
        R = 11;
        R0 = 19;
        R1 = 20;
        R3 = 2;
        R4 = 2;
        R6 = 24;
        R7 = 32;
        S0 = 20;
        S1 = 21;
        S3 = 3;
        S5 = 2;
        S6 = 25;
        S7 = 33;
        T0 = 21;
        T1 = 22;
        T3 = 4;
        T4 = 0;
        T5 = 3;
        T6 = 26;
        T7 = 34;
        U0 = 22;
        U1 = 23;
        U3 = 6;
        U4 = 1;
        U5 = 4;
        U7 = 35;
        V0 = 23;
        V3 = 7;
        V4 = 2;
        V5 = 5;
        // V6 restarts at 0 after T6 = 26, and a6 below restarts at 0 again after Z6 = 4, as t6
        // does later. Values in this suffix therefore repeat three or four times, for example 2
        // for X6, c6 and v6.
        V6 = 0;
        V7 = 36;
        W = 0;
        W0 = 24;
        W1 = 0;
        W3 = 8;
        W5 = 6;
        W6 = 1;
        W7 = 37;
        X = 1;
        X0 = 25;
        X1 = 1;
        X3 = 9;
        X6 = 2;
        X7 = 38;
        Y = 2;
        Y0 = 26;
        Y4 = 0;
        Y6 = 3;
        Y7 = 39;
        Z = 3;
        Z0 = 27;
        Z3 = 0;
        Z4 = 1;
        Z6 = 4;
        Z7 = 40;
        a0 = 4;
        a1 = 28;
        a4 = 1;
        a5 = 2;
        // a6 is 0 while a4 is 1 and a5 is 2. Neighbouring names carry unrelated values, so a
        // change to one field says nothing about its neighbours.
        a6 = 0;
        a7 = 5;
        a8 = 41;
        b0 = 5;
        b1 = 29;
        b4 = 2;
        b5 = 3;
        b6 = 1;
        b7 = 6;
        b8 = 42;
        c0 = 6;
        c1 = 30;
        c4 = 3;
        c5 = 4;
        c6 = 2;
        c7 = 7;
        c8 = 43;
        d0 = 7;
        d1 = 31;
        d3 = 0;
        d4 = 4;
        d6 = 3;
        d7 = 8;
        d8 = 44;
        e0 = 8;
        e1 = 32;
        e3 = 1;
        e4 = 5;
        e6 = 4;
        e7 = 9;
        e8 = 45;
        f0 = 9;
        f1 = 33;
        f3 = 2;
        f4 = 6;
        f6 = 5;
        f7 = 10;
        f8 = 46;
        g0 = 10;
        g1 = 34;
        g3 = 3;
        g4 = 7;
        g6 = 6;
        // g7 is 12 after f7 = 10, and h7 below is 14, so 11 and 13 are skipped in the a7..h7 run
        // that starts at 5. j7 and l7 are both 0 further down, so the suffix restarts after h7.
        g7 = 12;
        g8 = 47;
        h0 = 11;
        h1 = 35;
        h4 = 8;
        h6 = 7;
        h7 = 14;
        h8 = 48;
        i0 = 12;
        i1 = 36;
        i4 = 9;
        i6 = 8;
        i8 = 49;
        j0 = 13;
        j1 = 37;
        j3 = 0;
        j6 = 9;
        j7 = 0;
        j8 = 50;
        k0 = 14;
        // k1 is 39 while j1 is 37, so 38 is skipped in the a1..k1 run that starts at 28. l1 and m1
        // continue at 40 and 41.
        k1 = 39;
        k3 = 1;
        k4 = 0;
        k8 = 51;
        l = 0;
        l0 = 15;
        l1 = 40;
        l2 = 0;
        l3 = 2;
        l4 = 1;
        l7 = 0;
        l8 = 52;
        m = 1;
        m0 = 16;
        m1 = 41;
        m2 = 1;
        m3 = 3;
        m4 = 2;
        m7 = 1;
        m8 = 53;
        n = 2;
        n0 = 17;
        n3 = 4;
        n4 = 3;
        n7 = 2;
        n8 = 54;
        o = 3;
        o0 = 18;
        o2 = 0;
        o3 = 5;
        o4 = 4;
        o7 = 3;
        o8 = 55;
        p = 4;
        p0 = 19;
        p2 = 1;
        p4 = 5;
        p7 = 4;
        p8 = 56;
        q = 5;
        q0 = 20;
        // q1 is 0, and r1, t1, u1, v1, x1, y1 and z1 follow with 1, 0, 1, 2, 0, 1 and 2. Small
        // repeating values like these fit even short arrays; the only arrays here with at most
        // three entries are the one-, two- and three-id ones and the empty d and z.
        q1 = 0;
        q2 = 2;
        q3 = 0;
        q4 = 6;
        q7 = 5;
        q8 = 57;
        r = 6;
        r0 = 21;
        r1 = 1;
        r2 = 3;
        r3 = 1;
        r4 = 7;
        r7 = 6;
        r8 = 58;
        s = 7;
        // s0 is 23 after r0 = 21, so 22 has no "0" name in the a0..s0 run. w0 and z0 further down
        // drop back to 3 and 0.
        s0 = 23;
        s2 = 4;
        s3 = 2;
        // s4 jumps to 11 after r4 = 7, and t4 is 12, so 8, 9 and 10 are skipped; v4 to z4 then
        // restart at 0 through 4.
        s4 = 11;
        s7 = 7;
        s8 = 59;
        t = 8;
        t1 = 0;
        t2 = 5;
        t3 = 3;
        t4 = 12;
        t6 = 0;
        t7 = 8;
        // t8 is 62 after s8 = 59, so 60 and 61 are skipped; u8 to z8 go on from 63 to 68, and A8
        // to C8 take 69 to 71.
        t8 = 62;
        u1 = 1;
        u2 = 6;
        u3 = 4;
        u6 = 1;
        u7 = 9;
        u8 = 63;
        v1 = 2;
        v2 = 7;
        v3 = 5;
        v4 = 0;
        v6 = 2;
        v7 = 10;
        v8 = 64;
        w = 0;
        // w0 is 3 while x0 and y0 are arrays; z0, further down, is 0. The digit-0 ints at the
        // lowercase end do not follow the a0..s0 climb.
        w0 = 3;
        w2 = 8;
        w3 = 6;
        w4 = 1;
        w5 = 0;
        w6 = 3;
        w7 = 11;
        w8 = 65;
        x = 1;
        x1 = 0;
        x2 = 9;
        x3 = 7;
        x4 = 2;
        x6 = 4;
        x7 = 12;
        x8 = 66;
        y = 2;
        y1 = 1;
        y2 = 10;
        y3 = 8;
        y4 = 3;
        y6 = 5;
        y7 = 13;
        y8 = 67;
        z0 = 0;
        z1 = 2;
        z2 = 11;
        z3 = 9;
        z4 = 4;
        z6 = 6;
        z7 = 14;
        z8 = 68;
        // Each array literal here builds a new array when the block runs, so every array field
        // refers to its own object, even where two hold the same ids. a holds 29 ids in ascending
        // order: position 3 reads 2130968852, and any position from 29 up throws.
        a = new int[]{2130968652, 2130968659, 2130968660, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856,
                2130968857, 2130968896, 2130968927, 2130968928, 2130968961, 2130969090, 2130969098, 2130969104,
                2130969105, 2130969109, 2130969122, 2130969146, 2130969264, 2130969387, 2130969445, 2130969464,
                2130969465, 2130969583, 2130969587, 2130969711, 2130969725};
        // b and c hold one id each, so position 0 is their only legal slot. b's id, 16842931, also
        // opens f2, p5 and Z2, and c's id, 16843071, is the first entry of v0.
        b = new int[]{16842931};
        c = new int[]{16843071};
        // d has length zero: a loop over it runs no times and any indexed read throws, including
        // position 0, which many int fields above hold. z below is empty in the same way but is a
        // separate object.
        d = new int[0];
        // e shares five of its six ids with a, at different positions: 2130969090 is e[3] but
        // a[13]. A position taken from one array cannot be reused on another that holds the same
        // id.
        e = new int[]{2130968652, 2130968659, 2130968788, 2130969090, 2130969587, 2130969725};
        f = new int[]{2130968994, 2130969128};
        g = new int[]{16842994, 2130968713, 2130968716, 2130969253, 2130969254, 2130969382, 2130969526, 2130969534};
        // h and m6 hold the same six ids in the same order but are separate arrays, so a write
        // into one's contents leaves the other unchanged.
        h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // 16843161 is i[1] but j[0], and the whole of n6 further down, so one id sits at a
        // different position in each of the three.
        i = new int[]{16842960, 16843161};
        j = new int[]{16843161, 16843849, 16843850, 16843851};
        // k's fourth entry, k[3], is 2130968961, the sole id of i2 below; that same id appears in
        // a, T, j2, n2, p3, n5, p5, D5 and Z5 too.
        k = new int[]{16842964, 16843919, 16844096, 2130968961, 2130968995, 2130969242, 2130969243, 2130969244,
                2130969573};
        u = new int[]{2130969564, 2130969565, 2130969569, 2130969570};
        v = new int[]{2130969239, 2130969240, 2130969241};
        z = new int[0];
        A = new int[]{16843033, 2130969552, 2130969708, 2130969709};
        B = new int[]{16843074, 2130969704, 2130969705, 2130969706};
        C = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // D's 22 ids start with 16842804, which also heads C, y0, D5, E5, D8, I8 and S4. D's last
        // four ids, 2130969065, 2130969074, 2130969637 and 2130969686, are also the last four
        // entries of U6, in the same order.
        D = new int[]{16842804, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968940, 2130968941,
                2130968942, 2130968943, 2130968945, 2130968946, 2130968947, 2130968948, 2130968965, 2130969029,
                2130969065, 2130969074, 2130969173, 2130969246, 2130969637, 2130969686};
        // E is the longest array here, with 127 ids, so every int value above, 71 included, is a
        // legal position in it; E[71] is 2130969104, and the last legal position is 126.
        E = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591,
                2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                2130968608, 2130968609, 2130968614, 2130968618, 2130968619, 2130968620, 2130968621, 2130968642,
                2130968686, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968717, 2130968718,
                2130968736, 2130968747, 2130968802, 2130968803, 2130968804, 2130968806, 2130968807, 2130968808,
                2130968809, 2130968828, 2130968830, 2130968840, 2130968867, 2130968917, 2130968922, 2130968923,
                2130968930, 2130968935, 2130968952, 2130968953, 2130968957, 2130968958, 2130968960, 2130969104,
                2130969120, 2130969249, 2130969250, 2130969251, 2130969252, 2130969255, 2130969256, 2130969257,
                2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969415, 2130969416,
                2130969417, 2130969444, 2130969446, 2130969469, 2130969471, 2130969472, 2130969473, 2130969493,
                2130969498, 2130969500, 2130969501, 2130969545, 2130969546, 2130969599, 2130969660, 2130969662,
                2130969663, 2130969664, 2130969666, 2130969667, 2130969668, 2130969669, 2130969675, 2130969676,
                2130969728, 2130969729, 2130969731, 2130969732, 2130969769, 2130969779, 2130969780, 2130969781,
                2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788};
        F = new int[]{2130968653, 2130968663, 2130968664, 2130968666, 2130968667, 2130968668, 2130969106, 2130969107,
                2130969320, 2130969395, 2130969767, 2130969768};
        S = new int[]{16843065, 2130969095, 2130969123, 2130969334, 2130969518, 2130969520, 2130969740, 2130969743,
                2130969748};
        T = new int[]{2130968616, 2130968661, 2130968961, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017,
                2130969018, 2130969019, 2130969099, 2130969328, 2130969386, 2130969408, 2130969410, 2130969411,
                2130969479};
        U = new int[]{16843072, 2130968844, 2130969140};
        // R2 further down is a contiguous run inside V: R2[i] equals V[i + 14] for i from 0 to 6,
        // so R2[0] = V[14] = 2130969269 and R2[6] = V[20] = 2130969414.
        V = new int[]{16843039, 16843040, 16843840, 2130968661, 2130968675, 2130968676, 2130968677, 2130968678,
                2130968679, 2130968681, 2130968682, 2130968683, 2130968684, 2130969084, 2130969269, 2130969270,
                2130969271, 2130969408, 2130969410, 2130969411, 2130969414, 2130969504, 2130969512, 2130969517};
        t0 = new int[]{2130968625};
        u0 = new int[]{2130969468, 2130969515};
        // v0 opens with 16843071 and 16843072, which are c's only id and the first entry of U. v0
        // has 13 ids, so a position of 13 or more throws.
        v0 = new int[]{16843071, 16843072, 2130968721, 2130968722, 2130968723, 2130968725, 2130968726, 2130968727,
                2130968858, 2130968859, 2130968861, 2130968862, 2130968864};
        x0 = new int[]{16843016, 2130968733, 2130968734, 2130968735};
        // y0 has 42 ids, from 16842804 at position 0 to 2130969687 at position 41, listed in
        // ascending order.
        y0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968739, 2130968740,
                2130968744, 2130968745, 2130968748, 2130968749, 2130968750, 2130968752, 2130968753, 2130968754,
                2130968755, 2130968756, 2130968757, 2130968758, 2130968763, 2130968764, 2130968765, 2130968767,
                2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968979,
                2130969096, 2130969110, 2130969115, 2130969482, 2130969504, 2130969512, 2130969522, 2130969677,
                2130969687};
        n1 = new int[]{2130968738, 2130968759, 2130968760, 2130968761, 2130969502, 2130969535, 2130969537};
        o1 = new int[]{2130969124, 2130969126, 2130969127};
        p1 = new int[]{2130968776, 2130968779};
        s1 = new int[]{2130968777, 2130969300, 2130969503};
        w1 = new int[]{2130968792, 2130968793, 2130968794, 2130968865, 2130968997, 2130968998, 2130968999, 2130969000,
                2130969001, 2130969002, 2130969003, 2130969004, 2130969012, 2130969076, 2130969323, 2130969487,
                2130969489, 2130969574, 2130969711, 2130969713, 2130969714, 2130969721, 2130969724, 2130969727};
        V1 = new int[]{2130969183, 2130969184};
        // Y1 and P2 further down both start with 16843173, which also sits at m5[2]. In Y1 it is
        // followed by 16843551, the id that opens S2, T2 and V2.
        Y1 = new int[]{16843173, 16843551, 16844359, 2130968626, 2130969169};
        Z1 = new int[]{16843015, 2130968710, 2130968719, 2130968720};
        // a2 and d2 agree on their first 13 ids, then part: a2[13] is 16843551 while d2[13] is
        // 16843189. From there on, a position valid for one does not give the same id in the
        // other.
        a2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968670,
                2130968671, 2130968672, 2130968731, 2130968848, 2130968939, 2130969045, 2130969046, 2130969047,
                2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055,
                2130969056, 2130969057, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969185,
                2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
                2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
                2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
                2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
                2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
                2130969226, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
                2130969235, 2130969376, 2130969377, 2130969423, 2130969432, 2130969752, 2130969754, 2130969770};
        // b2 starts with the same 16842948 as a2, but b2[1] is 16842965 where a2[1] is 16842960.
        // b2 has 90 ids and ends with 2130969238, which a2 does not contain.
        b2 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843840, 2130968670, 2130968671, 2130968672, 2130968731,
                2130968845, 2130968848, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050,
                2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969059,
                2130969060, 2130969061, 2130969062, 2130969063, 2130969177, 2130969185, 2130969186, 2130969187,
                2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
                2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
                2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
                2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
                2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969228,
                2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969238};
        c2 = new int[]{2130968850, 2130969437};
        d2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968632, 2130968670, 2130968671, 2130968672, 2130968731, 2130968848, 2130968915, 2130968939,
                2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052,
                2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969059, 2130969060, 2130969061,
                2130969062, 2130969063, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
                2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
                2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
                2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
                2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
                2130969223, 2130969224, 2130969225, 2130969226, 2130969228, 2130969229, 2130969230, 2130969231,
                2130969232, 2130969233, 2130969234, 2130969235, 2130969376, 2130969377, 2130969423, 2130969432,
                2130969752, 2130969754};
        e2 = new int[]{2130969168, 2130969572};
        f2 = new int[]{16842931, 2130969180, 2130969181, 2130969182, 2130969227, 2130969236, 2130969237};
        g2 = new int[]{2130968641, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968897,
                2130968898};
        h2 = new int[]{2130968639, 2130968640, 2130968669, 2130968801, 2130968944, 2130969083, 2130969544, 2130969689};
        // i2 is a one-entry array of 2130968961, so only i2[0] is legal, and it reads the same id
        // found at a[12] and k[3].
        i2 = new int[]{2130968961};
        j2 = new int[]{2130968791, 2130968961, 2130969005, 2130969006, 2130969096, 2130969522, 2130969527};
        k2 = new int[]{2130968673, 2130968674};
        n2 = new int[]{16842766, 2130968661, 2130968662, 2130968685, 2130968961, 2130968979, 2130969020, 2130969021,
                2130969096, 2130969108, 2130969322, 2130969462, 2130969482, 2130969504, 2130969512, 2130969522,
                2130969762};
        // D2's single id, 2130968673, equals k2[0]; D2 is still its own array, not a view of k2.
        D2 = new int[]{2130968673};
        F2 = new int[]{2130969157, 2130969247};
        // G2 holds seven consecutive ids, 2130969066 to 2130969072, so G2[i] equals 2130969066 + i
        // for i from 0 to 6.
        G2 = new int[]{2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072};
        H2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969064, 2130969073, 2130969074, 2130969075,
                2130969759};
        I2 = new int[]{16843017, 16843264, 2130969078};
        // N2 is M2 without its middle entry, so 16842961 is M2[2] but N2[1], and N2[2] throws.
        M2 = new int[]{16842755, 16842960, 16842961};
        N2 = new int[]{16842755, 16842961};
        O2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        P2 = new int[]{16843173, 16844052};
        Q2 = new int[]{2130968628, 2130968704, 2130968866, 2130968887, 2130969406, 2130969483, 2130969484, 2130969486,
                2130969772};
        // R2's seven ids appear in V at positions 14 to 20, as noted there, in the same order.
        R2 = new int[]{2130969269, 2130969270, 2130969271, 2130969408, 2130969410, 2130969411, 2130969414};
        // S2[1] through S2[11] equal J8[0] through J8[10], the eleven ids of J8 further down, so a
        // J8 position p reads the same id as S2 position p + 1.
        S2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968889, 2130969080, 2130969376, 2130969378, 2130969752, 2130969754};
        // T2 and V2 below share their first sixteen ids and then part: T2[16] is 2130969774, while
        // V2[16] is 2130969773 and V2[17] is 2130969774. Both hold twenty ids.
        T2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968889, 2130969080, 2130969376, 2130969378, 2130969752, 2130969754, 2130969774,
                2130969775, 2130969776, 2130969777};
        U2 = new int[]{2130968889, 2130968939, 2130969080, 2130969166, 2130969378, 2130969423, 2130969426, 2130969427,
                2130969428, 2130969429, 2130969538, 2130969752};
        // V2 ends at 2130969776 where T2 ends at 2130969777, so V2 has 2130969773 and T2 does not.
        V2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968889, 2130969080, 2130969376, 2130969378, 2130969752, 2130969754, 2130969773,
                2130969774, 2130969775, 2130969776};
        W2 = new int[]{2130969080, 2130969378, 2130969379, 2130969380, 2130969397, 2130969399, 2130969400, 2130969756,
                2130969757, 2130969758};
        X2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968670, 2130968671, 2130968672, 2130968731, 2130968848, 2130969185, 2130969186, 2130969187,
                2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
                2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
                2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
                2130969212, 2130969213, 2130969214, 2130969215, 2130969217, 2130969218, 2130969219, 2130969220,
                2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969228, 2130969229,
                2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969321, 2130969325,
                2130969333, 2130969337};
        Y2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968928, 2130968933, 2130969326, 2130969521};
        Z2 = new int[]{16842931, 16842996, 16842997, 16843137};
        a3 = new int[]{2130969121, 2130969125};
        b3 = new int[]{16843436, 16843437};
        c3 = new int[]{2130968654, 2130968655, 2130968656, 2130968657};
        // h3 holds six consecutive ids from 2130969272, so h3[i] equals 2130969272 + i for i from
        // 0 to 5.
        h3 = new int[]{2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277};
        i3 = new int[]{16843296, 16843916, 2130969530, 2130969531, 2130969532, 2130969533};
        p3 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968661, 2130968662, 2130968875,
                2130968961, 2130969109, 2130969111, 2130969112, 2130969113, 2130969116, 2130969117, 2130969482,
                2130969504, 2130969512, 2130969575, 2130969576, 2130969726};
        K3 = new int[]{16842766, 2130968737, 2130969502, 2130969537};
        P3 = new int[]{16843277, 2130968901, 2130968902, 2130968903, 2130968904, 2130969393, 2130969470, 2130969789,
                2130969790, 2130969791};
        Y3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969138, 2130969150, 2130969151, 2130969158,
                2130969159, 2130969163};
        j4 = new int[]{16843237, 2130968724, 2130968739, 2130968741, 2130968742, 2130968743, 2130968744, 2130969482,
                2130969504, 2130969512, 2130969566, 2130969575, 2130969576};
        u4 = new int[]{16843015, 2130968710, 2130968712, 2130968714, 2130968715, 2130968719, 2130968730, 2130968746,
                2130968983, 2130968990, 2130969764};
        F4 = new int[]{2130969567, 2130969568};
        G4 = new int[]{2130968929, 2130968931, 2130968932, 2130968934, 2130969174};
        H4 = new int[]{2130968719, 2130969764};
        // K4's two ids, 2130969504 and 2130969512, also appear side by side in V, y0, n2, p3, j4,
        // p5, Q5, R5, Z5 and k7, each time at its own position.
        K4 = new int[]{2130969504, 2130969512};
        N4 = new int[]{2130969692, 2130969693, 2130969694, 2130969744, 2130969745, 2130969746};
        // O4 and S4 below differ only in their first id, 16843958 against 16842804; the other two
        // entries match at positions 1 and 2.
        O4 = new int[]{16843958, 16844159, 2130969246};
        S4 = new int[]{16842804, 16844159, 2130969246};
        W4 = new int[]{2130968778, 2130969167};
        X4 = new int[]{2130969265, 2130969267, 2130969386, 2130969584, 2130969712};
        d5 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        e5 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968627, 2130968851,
                2130969116, 2130969117, 2130969396, 2130969519, 2130969734};
        f5 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969461, 2130969577};
        g5 = new int[]{2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343};
        h5 = new int[]{2130968632, 2130968939, 2130969375, 2130969377, 2130969423, 2130969752};
        i5 = new int[]{2130969398, 2130969401};
        j5 = new int[]{2130968636, 2130968888, 2130969177, 2130969344, 2130969376, 2130969523};
        k5 = new int[]{2130968905, 2130969178};
        l5 = new int[]{2130969634, 2130969635, 2130969636};
        m5 = new int[]{16843093, 16843097, 16843173, 2130969268, 2130969504};
        n5 = new int[]{2130968661, 2130968961, 2130969136, 2130969137, 2130969142, 2130969143, 2130969147, 2130969148,
                2130969149, 2130969161, 2130969162, 2130969163, 2130969172, 2130969327};
        o5 = new int[]{2130969089, 2130969145, 2130969330, 2130969408, 2130969414};
        p5 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968688, 2130968931, 2130968932, 2130968950,
                2130968961, 2130969089, 2130969137, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144,
                2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156,
                2130969160, 2130969163, 2130969164, 2130969327, 2130969504, 2130969512, 2130969578, 2130969579,
                2130969580, 2130969581, 2130969735};
        q5 = new int[]{2130968775, 2130969632};
        r5 = new int[]{2130968936, 2130968937, 2130968938, 2130969245, 2130969317, 2130969324, 2130969381, 2130969391,
                2130969402, 2130969736, 2130969737, 2130969738};
        s5 = new int[]{16843126, 16843465, 2130969405};
        t5 = new int[]{2130969563};
        u5 = new int[]{16842972, 16843551, 2130969216, 2130969376, 2130969770};
        v5 = new int[]{2130969300};
        x5 = new int[]{2130969335, 2130969766};
        y5 = new int[]{2130969407, 2130969413};
        z5 = new int[]{16842948, 16842987, 16842993, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026,
                2130969179, 2130969481, 2130969543, 2130969553};
        A5 = new int[]{2130969130};
        B5 = new int[]{2130968680};
        D5 = new int[]{16842804, 16843087, 16843088, 2130968906, 2130968909, 2130968961, 2130969077, 2130969097,
                2130969386, 2130969575, 2130969576, 2130969710};
        E5 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968630, 2130968631,
                2130968643, 2130968781, 2130968843, 2130968908, 2130969085, 2130969089, 2130969097, 2130969119,
                2130969176, 2130969466, 2130969467, 2130969490, 2130969491, 2130969492, 2130969582, 2130969591,
                2130969763, 2130969771};
        // F5 holds ten ids from 2130968870 to 2130968880 with 2130968875 left out, so F5[5] is
        // 2130968876, not 2130968875; the skipped id appears in p3 instead.
        F5 = new int[]{2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968876, 2130968877, 2130968878,
                2130968879, 2130968880};
        Q5 = new int[]{2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130969504,
                2130969512, 2130969575, 2130969576};
        R5 = new int[]{16843039, 16843040, 16843840, 2130968661, 2130968675, 2130968869, 2130969504, 2130969512};
        X5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969087, 2130969088, 2130969170, 2130969171,
                2130969336, 2130969690, 2130969691, 2130969695, 2130969696, 2130969697, 2130969701, 2130969702,
                2130969703, 2130969707, 2130969740, 2130969741, 2130969742, 2130969747};
        Y5 = new int[]{2130969540, 2130969541, 2130969542};
        Z5 = new int[]{16843039, 2130968611, 2130968634, 2130968658, 2130968661, 2130968662, 2130968961, 2130969318,
                2130969504, 2130969512};
        k6 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969445};
        l6 = new int[]{16842960, 2130968849};
        // m6 is the same six ids as h, in its own array.
        m6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // n6's only id, 16843161, is also i[1] and j[0].
        n6 = new int[]{16843161};
        o6 = new int[]{2130968910};
        p6 = new int[]{16843044, 16843045, 16843074, 2130969525, 2130969551, 2130969595, 2130969596, 2130969600,
                2130969698, 2130969699, 2130969700, 2130969739, 2130969749, 2130969750};
        q6 = new int[]{2130969764};
        r6 = new int[]{16842754, 16842994, 16843087};
        // s6 holds 27 ids from 2130969603 to 2130969631 without 2130969625 and 2130969628.
        // Positions therefore match 2130969603 + i only up to s6[21]; s6[22] is 2130969626.
        s6 = new int[]{2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610,
                2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618,
                2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969626, 2130969627,
                2130969629, 2130969630, 2130969631};
        // U6 has sixteen ids, twelve below 16844166 and four from 2130969065 up, the same four
        // that end D.
        U6 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969065, 2130969074, 2130969637, 2130969686};
        i7 = new int[]{2130969681};
        // k7 lists 72 ids in ascending order, so positions 0 to 71 are all legal in it, matching
        // the largest int value in the class.
        k7 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968693, 2130968694,
                2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702,
                2130968703, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968969,
                2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968984,
                2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968991, 2130968992, 2130968996,
                2130969091, 2130969092, 2130969093, 2130969094, 2130969100, 2130969101, 2130969102, 2130969103,
                2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969434, 2130969435, 2130969436,
                2130969458, 2130969459, 2130969460, 2130969504, 2130969512, 2130969556, 2130969557, 2130969558,
                2130969559, 2130969560, 2130969561, 2130969562, 2130969588, 2130969589, 2130969590};
        D8 = new int[]{16842804, 2130968977, 2130968978};
        H8 = new int[]{16842927, 16843072, 2130968711, 2130968789, 2130968790, 2130968852, 2130968853, 2130968854,
                2130968855, 2130968856, 2130968857, 2130969264, 2130969266, 2130969319, 2130969327, 2130969384,
                2130969385, 2130969445, 2130969583, 2130969585, 2130969586, 2130969711, 2130969715, 2130969716,
                2130969717, 2130969718, 2130969719, 2130969720, 2130969722, 2130969723};
        I8 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968661};
        // J8 is eleven ids, 16843552 to 16843560 followed by 16843770 and 16843840, equal to
        // S2[1..11].
        J8 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840};
        K8 = new int[]{16842960, 2130968649, 2130968846, 2130968847, 2130968955, 2130969178, 2130969373, 2130969423,
                2130969554, 2130969751, 2130969753};
        L8 = new int[]{2130968849, 2130969475, 2130969476, 2130969477, 2130969478};
        M8 = new int[]{16842752, 16842970, 2130969409, 2130969412, 2130969688};
        N8 = new int[]{16842964, 2130968661, 2130968662};
        O8 = new int[]{16842948};
        // P8 is the last array set; once this line finishes, initialization is complete and every
        // field holds the value shown. Its first id, 16842960, also heads i, l6 and K8 and is
        // found in M2, a2, d2, d5 and e5.
        P8 = new int[]{16842960, 16842994, 16842995};
    }
}
