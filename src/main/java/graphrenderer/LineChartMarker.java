/*
 * Pairs a line chart's normalizer with the marker view currently shown for it; LineChartRenderer
 * reads the normalizer and replaces currentMarker whenever it adds, recolours or removes that
 * view.
 */
package graphrenderer;

import app.chart.ChartValuePoint;

import com.airbnb.lottie.LottieAnimationView;
import com.tordania.charts.normalizers.LineChartNormalizer;

import kotlin.jvm.internal.Intrinsics;

public final class LineChartMarker<T extends ChartValuePoint> {
    /**
     * Null while no marker view is attached; replaced with a new CurrentMarker rather than
     * modified in place.
     */
    public CurrentMarker currentMarker;
    public final LineChartNormalizer<T> normalizer;

    public LineChartMarker(LineChartNormalizer<T> lineChartNormalizer) {
        this.normalizer = lineChartNormalizer;
    }

    /**
     * Records the view and the raw animation resource id it is playing, so the renderer can tell
     * whether the animation must be switched.
     */
    public static final class CurrentMarker {
        public final LottieAnimationView lottieAnimationView;
        public final int animation;

        public CurrentMarker(LottieAnimationView lottieAnimationView, int animation) {
            this.lottieAnimationView = lottieAnimationView;
            this.animation = animation;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CurrentMarker)) {
                return false;
            }
            CurrentMarker currentMarker = (CurrentMarker) obj;
            // The view is compared with Intrinsics.areEqual, which treats two nulls as equal; the
            // animation id is compared by value.
            if (!Intrinsics.areEqual(this.lottieAnimationView, currentMarker.lottieAnimationView)) {
                return false;
            }
            return this.animation == currentMarker.animation;
        }

        @Override
        public int hashCode() {
            // Calls hashCode on the view directly, so it throws NullPointerException when
            // lottieAnimationView is null.
            return (this.lottieAnimationView.hashCode() * 31) + this.animation;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("CurrentMarker(lottieAnimationView=");
            sb.append(this.lottieAnimationView);
            sb.append(", animation=");
            sb.append(this.animation);
            sb.append(')');
            return sb.toString();
        }
    }
}
