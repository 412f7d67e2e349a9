// Stand-in data for the refit items editor: made-up items and values, not from any game
Name = "PowerItems"

[WarpItems]
[WarpItems\R-WARPCORE-I]
Description = "Cobalt Warp Core I"
Power = 10
Cost = 220
Mass = 20
Health = 196
Race = "R"

[WarpItems\R-DRIVECOIL-I]
Description = "Cobalt Drive Coil I"
Power = 32
Cost = 90
Mass = 90
Health = 24
Race = "RB"

[WarpItems\F-FIELDENGINE-I]
Description = "Ardent Field Engine I"
Power = 56
Cost = 210
Mass = 30
Health = 175
Race = "FKRB"

[WarpItems\B-NACELLE-I]
Description = "Drift Nacelle I"
Power = 9
Cost = 210
Mass = 40
Health = 136
Race = "B"

[WarpItems\F-WARPCORE-II]
Description = "Ardent Warp Core II"
Power = 26
Cost = 400
Mass = 135
Health = 88
Race = "FB"

[WarpItems\F-DRIVECOIL-II]
Description = "Ardent Drive Coil II"
Power = 7
Cost = 380
Mass = 80
Health = 48
Race = "F"
UnavailableForRefit = 1

[WarpItems\K-FIELDENGINE-II]
Description = "Basalt Field Engine II"
Power = 21
Cost = 80
Mass = 60
Health = 71
Race = "KR"

[WarpItems\B-NACELLE-II]
Description = "Drift Nacelle II"
Power = 45
Cost = 240
Mass = 170
Health = 72
Race = "B"

[WarpItems\B-WARPCORE-III]
Description = "Drift Warp Core III"
Power = 33
Cost = 370
Mass = 60
Health = 89
Race = "B"

[WarpItems\F-DRIVECOIL-III]
Description = "Ardent Drive Coil III"
Power = 56
Cost = 60
Mass = 85
Health = 29
Race = "FKR"

[WarpItems\B-FIELDENGINE-III]
Description = "Drift Field Engine III"
Power = 6
Cost = 510
Mass = 165
Health = 161
Race = "B"

[WarpItems\F-NACELLE-III]
Description = "Ardent Nacelle III"
Power = 37
Cost = 350
Mass = 80
Health = 134
Race = "FK"
UnavailableForRefit = 1

[WarpItems\F-WARPCORE-IV]
Description = "Ardent Warp Core IV"
Power = 47
Cost = 570
Mass = 140
Health = 188
Race = "FKR"

[WarpItems\B-DRIVECOIL-IV]
Description = "Drift Drive Coil IV"
Power = 39
Cost = 580
Mass = 130
Health = 149
Race = "B"

[WarpItems\F-FIELDENGINE-IV]
Description = "Ardent Field Engine IV"
Power = 49
Cost = 180
Mass = 75
Health = 107
Race = "FB"

[WarpItems\B-NACELLE-IV]
Description = "Drift Nacelle IV"
Power = 58
Cost = 500
Mass = 45
Health = 123
Race = "B"

[WarpItems\F-WARPCORE-V]
Description = "Ardent Warp Core V"
Power = 8
Cost = 580
Mass = 45
Health = 23
Race = "FK"

[WarpItems\F-DRIVECOIL-V]
Description = "Ardent Drive Coil V"
Power = 45
Cost = 520
Mass = 85
Health = 130
Race = "FB"
UnavailableForRefit = 1

[WarpItems\F-FIELDENGINE-V]
Description = "Ardent Field Engine V"
Power = 8
Cost = 100
Mass = 125
Health = 149
Race = "F"

[WarpItems\R-NACELLE-V]
Description = "Cobalt Nacelle V"
Power = 43
Cost = 200
Mass = 95
Health = 31
Race = "RB"

[WarpItems\R-WARPCORE-VI]
Description = "Cobalt Warp Core VI"
Power = 16
Cost = 150
Mass = 90
Health = 134
Race = "R"

[WarpItems\K-DRIVECOIL-VI]
Description = "Basalt Drive Coil VI"
Power = 21
Cost = 280
Mass = 110
Health = 160
Race = "K"

[WarpItems\F-FIELDENGINE-VI]
Description = "Ardent Field Engine VI"
Power = 20
Cost = 70
Mass = 100
Health = 75
Race = "FKR"

[WarpItems\F-NACELLE-VI]
Description = "Ardent Nacelle VI"
Power = 16
Cost = 50
Mass = 110
Health = 117
Race = "F"
UnavailableForRefit = 1

[WarpItems\B-WARPCORE-VII]
Description = "Drift Warp Core VII"
Power = 35
Cost = 220
Mass = 165
Health = 187
Race = "B"

[WarpItems\K-DRIVECOIL-VII]
Description = "Basalt Drive Coil VII"
Power = 20
Cost = 370
Mass = 5
Health = 43
Race = "KF"

[WarpItems\R-FIELDENGINE-VII]
Description = "Cobalt Field Engine VII"
Power = 57
Cost = 100
Mass = 50
Health = 122
Race = "R"

[WarpItems\K-NACELLE-VII]
Description = "Basalt Nacelle VII"
Power = 30
Cost = 60
Mass = 100
Health = 97
Race = "KR"

[WarpItems\B-WARPCORE-VIII]
Description = "Drift Warp Core VIII"
Power = 10
Cost = 420
Mass = 170
Health = 59
Race = "B"

[WarpItems\K-DRIVECOIL-VIII]
Description = "Basalt Drive Coil VIII"
Power = 53
Cost = 250
Mass = 160
Health = 58
Race = "KR"
UnavailableForRefit = 1

[WarpItems\K-FIELDENGINE-VIII]
Description = "Basalt Field Engine VIII"
Power = 51
Cost = 440
Mass = 50
Health = 31
Race = "KF"

[WarpItems\R-NACELLE-VIII]
Description = "Cobalt Nacelle VIII"
Power = 51
Cost = 490
Mass = 165
Health = 55
Race = "R"

[WarpItems\F-WARPCORE-IX]
Description = "Ardent Warp Core IX"
Power = 57
Cost = 480
Mass = 190
Health = 194
Race = "FK"

[WarpItems\F-DRIVECOIL-IX]
Description = "Ardent Drive Coil IX"
Power = 10
Cost = 60
Mass = 15
Health = 54
Race = "FKRB"

[WarpItems\B-FIELDENGINE-IX]
Description = "Drift Field Engine IX"
Power = 11
Cost = 290
Mass = 145
Health = 162
Race = "B"

[WarpItems\R-NACELLE-IX]
Description = "Cobalt Nacelle IX"
Power = 45
Cost = 60
Mass = 175
Health = 194
Race = "RB"
UnavailableForRefit = 1

[WarpItems\R-WARPCORE-X]
Description = "Cobalt Warp Core X"
Power = 36
Cost = 210
Mass = 5
Health = 136
Race = "R"

[WarpItems\B-DRIVECOIL-X]
Description = "Drift Drive Coil X"
Power = 52
Cost = 370
Mass = 175
Health = 43
Race = "B"

[WarpItems\F-FIELDENGINE-X]
Description = "Ardent Field Engine X"
Power = 52
Cost = 520
Mass = 155
Health = 84
Race = "FKR"

[WarpItems\F-NACELLE-X]
Description = "Ardent Nacelle X"
Power = 59
Cost = 210
Mass = 80
Health = 72
Race = "F"

[WarpItems\R-WARPCORE-XI]
Description = "Cobalt Warp Core XI"
Power = 52
Cost = 460
Mass = 150
Health = 146
Race = "RB"

[WarpItems\F-DRIVECOIL-XI]
Description = "Ardent Drive Coil XI"
Power = 9
Cost = 350
Mass = 95
Health = 31
Race = "F"
UnavailableForRefit = 1

[WarpItems\B-FIELDENGINE-XI]
Description = "Drift Field Engine XI"
Power = 9
Cost = 430
Mass = 50
Health = 104
Race = "B"

[WarpItems\K-NACELLE-XI]
Description = "Basalt Nacelle XI"
Power = 46
Cost = 520
Mass = 100
Health = 179
Race = "KF"

[WarpItems\F-WARPCORE-XII]
Description = "Ardent Warp Core XII"
Power = 5
Cost = 350
Mass = 20
Health = 144
Race = "F"

[WarpItems\R-DRIVECOIL-XII]
Description = "Cobalt Drive Coil XII"
Power = 48
Cost = 110
Mass = 70
Health = 192
Race = "RB"

[WarpItems\R-FIELDENGINE-XII]
Description = "Cobalt Field Engine XII"
Power = 23
Cost = 500
Mass = 170
Health = 93
Race = "R"

[WarpItems\F-NACELLE-XII]
Description = "Ardent Nacelle XII"
Power = 34
Cost = 340
Mass = 40
Health = 160
Race = "FK"
UnavailableForRefit = 1

[WarpItems\F-WARPCORE-I48]
Description = "Ardent Warp Core I"
Power = 24
Cost = 100
Mass = 155
Health = 24
Race = "FB"

[WarpItems\F-DRIVECOIL-I49]
Description = "Ardent Drive Coil I"
Power = 34
Cost = 90
Mass = 165
Health = 135
Race = "F"

[ImpulseItems\R-IMPULSEDRIVE-I]
Description = "Cobalt Impulse Drive I"
Cost = 180
Mass = 70
Efficiency = 0.59
Race = "R"
Health = 119

[ImpulseItems\K-THRUSTENGINE-I]
Description = "Basalt Thrust Engine I"
Cost = 520
Mass = 170
Efficiency = 0.83
Health = 56
Race = "KR"

[ImpulseItems\R-SUBLIGHTMOTOR-I]
Description = "Cobalt Sublight Motor I"
Cost = 430
Mass = 165
Efficiency = 0.85
Race = "R"
Health = 53

[ImpulseItems\R-IONDRIVE-I]
Description = "Cobalt Ion Drive I"
Cost = 190
Mass = 160
Efficiency = 1.12
Health = 113
Race = "R"

[ImpulseItems\F-IMPULSEDRIVE-II]
Description = "Ardent Impulse Drive II"
Cost = 150
Mass = 5
Efficiency = 1.12
Race = "FKRB"
Health=26
UnavailableForRefit = 1

[ImpulseItems\R-THRUSTENGINE-II]
Description = "Cobalt Thrust Engine II"
Cost = 240
Mass = 50
Efficiency = 1.03
Health = 123
Race = "R"

[ImpulseItems\R-SUBLIGHTMOTOR-II]
Description = "Cobalt Sublight Motor II"
Cost = 250
Mass = 40
Efficiency = 0.92
Race = "RB"
Health = 116

[ImpulseItems\K-IONDRIVE-II]
Description = "Basalt Ion Drive II"
Cost = 530
Mass = 110
Efficiency = 1.00
Health = 103
Race = "KF"

[ImpulseItems\K-IMPULSEDRIVE-III]
Description = "Basalt Impulse Drive III"
Cost = 500
Mass = 5
Efficiency = 1.44
Race = "K"
Health = 70

[ImpulseItems\F-THRUSTENGINE-III]
Description = "Ardent Thrust Engine III"
Cost = 280
Mass = 25
Efficiency = 1.00
Health = 84
Race = "FKR"
UnavailableForRefit = 1

[ImpulseItems\K-SUBLIGHTMOTOR-III]
Description = "Basalt Sublight Motor III"
Cost = 280
Mass = 140
Efficiency = 1.46
Race = "K"
Health = 39

[ImpulseItems\K-IONDRIVE-III]
Description = "Basalt Ion Drive III"
Cost = 220
Mass = 35
Efficiency = 0.56
Health = 32
Race = "KR"

[ImpulseItems\F-IMPULSEDRIVE-IV]
Description = "Ardent Impulse Drive IV"
Cost = 200
Mass = 90
Efficiency = 1.05
Race = "FKRB"
Health = 58

[ImpulseItems\R-THRUSTENGINE-IV]
Description = "Cobalt Thrust Engine IV"
Cost = 540
Mass = 120
Efficiency = 1.50
Health=68
Race = "R"

[ImpulseItems\F-SUBLIGHTMOTOR-IV]
Description = "Ardent Sublight Motor IV"
Cost = 560
Mass = 130
Efficiency = 1.20
Race = "FKR"
Health = 27
UnavailableForRefit = 1

[ImpulseItems\B-IONDRIVE-IV]
Description = "Drift Ion Drive IV"
Cost = 80
Mass = 135
Efficiency = 1.07
Health = 40
Race = "B"

[ImpulseItems\B-IMPULSEDRIVE-V]
Description = "Drift Impulse Drive V"
Cost = 360
Mass = 20
Efficiency = 1.20
Race = "B"
Health = 93

[ImpulseItems\F-THRUSTENGINE-V]
Description = "Ardent Thrust Engine V"
Cost = 350
Mass = 135
Efficiency = 0.93
Health = 63
Race = "FKR"

[ImpulseItems\K-SUBLIGHTMOTOR-V]
Description = "Basalt Sublight Motor V"
Cost = 210
Mass = 85
Efficiency = 1.01
Race = "K"
Health = 96

[ImpulseItems\K-IONDRIVE-V]
Description = "Basalt Ion Drive V"
Cost = 350
Mass = 180
Efficiency = 1.35
Health = 97
Race = "KR"
UnavailableForRefit = 1

[ImpulseItems\R-IMPULSEDRIVE-VI]
Description = "Cobalt Impulse Drive VI"
Cost = 150
Mass = 55
Efficiency = 0.59
Race = "R"
Health = 50

[ImpulseItems\R-THRUSTENGINE-VI]
Description = "Cobalt Thrust Engine VI"
Cost = 560
Mass = 160
Efficiency = 1.20
Health = 148
Race = "R"

[ImpulseItems\F-SUBLIGHTMOTOR-VI]
Description = "Ardent Sublight Motor VI"
Cost = 260
Mass = 145
Efficiency = 1.04
Race = "FB"
Health=135

[ImpulseItems\R-IONDRIVE-VI]
Description = "Cobalt Ion Drive VI"
Cost = 200
Mass = 30
Efficiency = 0.72
Health = 69
Race = "R"

[ImpulseItems\K-IMPULSEDRIVE-VII]
Description = "Basalt Impulse Drive VII"
Cost = 250
Mass = 80
Efficiency = 0.97
Race = "KR"
Health = 43
UnavailableForRefit = 1

[ImpulseItems\F-THRUSTENGINE-VII]
Description = "Ardent Thrust Engine VII"
Cost = 60
Mass = 135
Efficiency = 0.99
Health = 71
Race = "FKRB"

[ImpulseItems\B-SUBLIGHTMOTOR-VII]
Description = "Drift Sublight Motor VII"
Cost = 290
Mass = 90
Efficiency = 0.93
Race = "B"
Health = 73

[ImpulseItems\K-IONDRIVE-VII]
Description = "Basalt Ion Drive VII"
Cost = 220
Mass = 185
Efficiency = 0.96
Health = 147
Race = "KR"

[ImpulseItems\B-IMPULSEDRIVE-VIII]
Description = "Drift Impulse Drive VIII"
Cost = 380
Mass = 70
Efficiency = 0.61
Race = "B"
Health = 148

[ImpulseItems\F-THRUSTENGINE-VIII]
Description = "Ardent Thrust Engine VIII"
Cost = 290
Mass = 130
Efficiency = 1.32
Health = 83
Race = "FK"
UnavailableForRefit = 1

[ImpulseItems\F-SUBLIGHTMOTOR-VIII]
Description = "Ardent Sublight Motor VIII"
Cost = 240
Mass = 10
Efficiency = 0.66
Race = "FKRB"
Health = 130

[ImpulseItems\R-IONDRIVE-VIII]
Description = "Cobalt Ion Drive VIII"
Cost = 500
Mass = 155
Efficiency = 1.25
Health=128
Race = "R"

[ImpulseItems\F-IMPULSEDRIVE-IX]
Description = "Ardent Impulse Drive IX"
Cost = 90
Mass = 130
Efficiency = 1.17
Race = "FB"
Health = 20

[ImpulseItems\R-THRUSTENGINE-IX]
Description = "Cobalt Thrust Engine IX"
Cost = 200
Mass = 35
Efficiency = 0.78
Health = 134
Race = "R"

[ImpulseItems\R-SUBLIGHTMOTOR-IX]
Description = "Cobalt Sublight Motor IX"
Cost = 380
Mass = 35
Efficiency = 1.42
Race = "R"
Health = 58
UnavailableForRefit = 1

[ImpulseItems\K-IONDRIVE-IX]
Description = "Basalt Ion Drive IX"
Cost = 400
Mass = 15
Efficiency = 0.50
Health = 41
Race = "KF"

[ImpulseItems\R-IMPULSEDRIVE-X]
Description = "Cobalt Impulse Drive X"
Cost = 410
Mass = 15
Efficiency = 1.32
Race = "R"
Health = 79

[ImpulseItems\K-THRUSTENGINE-X]
Description = "Basalt Thrust Engine X"
Cost = 450
Mass = 85
Efficiency = 1.17
Health = 52
Race = "KR"

[ImpulseItems\B-SUBLIGHTMOTOR-X]
Description = "Drift Sublight Motor X"
Cost = 110
Mass = 25
Efficiency = 0.88
Race = "B"
Health = 48

[ImpulseItems\K-IONDRIVE-X]
Description = "Basalt Ion Drive X"
Cost = 210
Mass = 75
Efficiency = 1.26
Health = 119
Race = "K"
UnavailableForRefit = 1

[ImpulseItems\K-IMPULSEDRIVE-XI]
Description = "Basalt Impulse Drive XI"
Cost = 390
Mass = 100
Efficiency = 1.08
Race = "KR"
Health=22

[ImpulseItems\R-THRUSTENGINE-XI]
Description = "Cobalt Thrust Engine XI"
Cost = 460
Mass = 80
Efficiency = 1.10
Health = 100
Race = "R"

[ImpulseItems\B-SUBLIGHTMOTOR-XI]
Description = "Drift Sublight Motor XI"
Cost = 60
Mass = 135
Efficiency = 1.40
Race = "B"
Health = 83

[ImpulseItems\K-IONDRIVE-XI]
Description = "Basalt Ion Drive XI"
Cost = 60
Mass = 65
Efficiency = 1.13
Health = 34
Race = "KF"

[ThrusterItems\B-THRUSTERPACK-I]
Description = "Drift Thruster Pack I"
Cost = 100
Mass = 85
Power = 4
//Health = 64
Race = "B"

[ThrusterItems\F-VECTORJETS-I]
Description = "Ardent Vector Jets I"
Cost = 190
Mass = 160
Power = 1
//Health = 53
Race = "FB"

[ThrusterItems\F-TRIMARRAY-I]
Description = "Ardent Trim Array I"
Cost = 280
Mass = 130
Power = 4
//Health = 10
Race = "F"

[ThrusterItems\F-YAWVANES-I]
Description = "Ardent Yaw Vanes I"
Cost = 520
Mass = 165
Power = 2
//Health = 36
Race = "FK"

[ThrusterItems\F-THRUSTERPACK-II]
Description = "Ardent Thruster Pack II"
Cost = 170
Mass = 100
Power = 4
//Health = 39
Race = "FKRB"

[ThrusterItems\R-VECTORJETS-II]
Description = "Cobalt Vector Jets II"
Cost = 190
Mass = 85
Power = 5
//Health = 23
Race = "R"

[ThrusterItems\F-TRIMARRAY-II]
Description = "Ardent Trim Array II"
Cost = 440
Mass = 60
Power = 4
//Health = 72
Race = "FB"
UnavailableForRefit = 1

[ThrusterItems\R-YAWVANES-II]
Description = "Cobalt Yaw Vanes II"
Cost = 470
Mass = 20
Power = 10
//Health = 28
Race = "R"

[ThrusterItems\F-THRUSTERPACK-III]
Description = "Ardent Thruster Pack III"
Cost = 80
Mass = 70
Power = 1
//Health = 28
Race = "FK"

[ThrusterItems\K-VECTORJETS-III]
Description = "Basalt Vector Jets III"
Cost = 80
Mass = 20
Power = 3
//Health = 60
Race = "KF"

[ThrusterItems\K-TRIMARRAY-III]
Description = "Basalt Trim Array III"
Cost = 500
Mass = 105
Power = 12
//Health = 24
Race = "K"

[ThrusterItems\B-YAWVANES-III]
Description = "Drift Yaw Vanes III"
Cost = 150
Mass = 110
Power = 4
//Health = 33
Race = "B"

[ThrusterItems\B-THRUSTERPACK-IV]
Description = "Drift Thruster Pack IV"
Cost = 70
Mass = 100
Power = 11
//Health = 58
Race = "B"

[ThrusterItems\R-VECTORJETS-IV]
Description = "Cobalt Vector Jets IV"
Cost = 260
Mass = 145
Power = 3
//Health = 23
Race = "R"
UnavailableForRefit = 1

[ThrusterItems\K-TRIMARRAY-IV]
Description = "Basalt Trim Array IV"
Cost = 100
Mass = 90
Power = 2
//Health = 54
Race = "KR"

[ThrusterItems\F-YAWVANES-IV]
Description = "Ardent Yaw Vanes IV"
Cost = 120
Mass = 180
Power = 4
//Health = 58
Race = "F"

[ThrusterItems\F-THRUSTERPACK-V]
Description = "Ardent Thruster Pack V"
Cost = 540
Mass = 100
Power = 7
//Health = 21
Race = "FK"

[ThrusterItems\F-VECTORJETS-V]
Description = "Ardent Vector Jets V"
Cost = 500
Mass = 155
Power = 4
//Health = 57
Race = "FB"

[ThrusterItems\R-TRIMARRAY-V]
Description = "Cobalt Trim Array V"
Cost = 170
Mass = 105
Power = 6
//Health = 70
Race = "R"

[ThrusterItems\F-YAWVANES-V]
Description = "Ardent Yaw Vanes V"
Cost = 450
Mass = 135
Power = 4
//Health = 61
Race = "FK"

[ThrusterItems\K-THRUSTERPACK-VI]
Description = "Basalt Thruster Pack VI"
Cost = 290
Mass = 15
Power = 8
//Health = 18
Race = "KF"
UnavailableForRefit = 1

[ThrusterItems\K-VECTORJETS-VI]
Description = "Basalt Vector Jets VI"
Cost = 210
Mass = 65
Power = 12
//Health = 18
Race = "K"

[ThrusterItems\F-TRIMARRAY-VI]
Description = "Ardent Trim Array VI"
Cost = 280
Mass = 90
Power = 6
//Health = 15
Race = "FKR"

[ThrusterItems\F-YAWVANES-VI]
Description = "Ardent Yaw Vanes VI"
Cost = 520
Mass = 105
Power = 5
//Health = 48
Race = "F"

[ThrusterItems\B-THRUSTERPACK-VII]
Description = "Drift Thruster Pack VII"
Cost = 510
Mass = 195
Power = 11
//Health = 18
Race = "B"

[ThrusterItems\F-VECTORJETS-VII]
Description = "Ardent Vector Jets VII"
Cost = 570
Mass = 75
Power = 2
//Health = 70
Race = "FKR"

[ThrusterItems\B-TRIMARRAY-VII]
Description = "Drift Trim Array VII"
Cost = 540
Mass = 125
Power = 5
//Health = 65
Race = "B"

[ThrusterItems\F-YAWVANES-VII]
Description = "Ardent Yaw Vanes VII"
Cost = 130
Mass = 160
Power = 3
//Health = 11
Race = "FKR"
UnavailableForRefit = 1

[ThrusterItems\R-THRUSTERPACK-VIII]
Description = "Cobalt Thruster Pack VIII"
Cost = 570
Mass = 50
Power = 10
//Health = 40
Race = "R"

[ThrusterItems\F-VECTORJETS-VIII]
Description = "Ardent Vector Jets VIII"
Cost = 600
Mass = 105
Power = 8
//Health = 56
Race = "FK"

[ThrusterItems\F-TRIMARRAY-VIII]
Description = "Ardent Trim Array VIII"
Cost = 370
Mass = 65
Power = 7
//Health = 30
Race = "FB"

[ThrusterItems\F-YAWVANES-VIII]
Description = "Ardent Yaw Vanes VIII"
Cost = 310
Mass = 25
Power = 11
//Health = 14
Race = "F"

[ThrusterItems\F-THRUSTERPACK-IX]
Description = "Ardent Thruster Pack IX"
Cost = 400
Mass = 175
Power = 6
//Health = 30
Race = "FB"

[ThrusterItems\R-VECTORJETS-IX]
Description = "Cobalt Vector Jets IX"
Cost = 110
Mass = 25
Power = 5
//Health = 20
Race = "R"

[ThrusterItems\R-TRIMARRAY-IX]
Description = "Cobalt Trim Array IX"
Cost = 110
Mass = 135
Power = 8
//Health = 67
Race = "R"
UnavailableForRefit = 1

[ThrusterItems\F-YAWVANES-IX]
Description = "Ardent Yaw Vanes IX"
Cost = 190
Mass = 45
Power = 7
//Health = 68
Race = "FB"

[ThrusterItems\R-THRUSTERPACK-X]
Description = "Cobalt Thruster Pack X"
Cost = 520
Mass = 175
Power = 11
//Health = 25
Race = "R"

[ThrusterItems\K-VECTORJETS-X]
Description = "Basalt Vector Jets X"
Cost = 230
Mass = 90
Power = 10
//Health = 44
Race = "KR"

[ThrusterItems\F-TRIMARRAY-X]
Description = "Ardent Trim Array X"
Cost = 210
Mass = 85
Power = 4
//Health = 66
Race = "FKRB"

[ThrusterItems\K-YAWVANES-X]
Description = "Basalt Yaw Vanes X"
Cost = 160
Mass = 80
Power = 4
//Health = 29
Race = "K"

[ThrusterItems\F-THRUSTERPACK-XI]
Description = "Ardent Thruster Pack XI"
Cost = 420
Mass = 65
Power = 6
//Health = 18
Race = "FB"

[ThrusterItems\F-VECTORJETS-XI]
Description = "Ardent Vector Jets XI"
Cost = 210
Mass = 80
Power = 9
//Health = 77
Race = "F"
UnavailableForRefit = 1

[ThrusterItems\B-TRIMARRAY-XI]
Description = "Drift Trim Array XI"
Cost = 460
Mass = 35
Power = 11
//Health = 69
Race = "B"

[ThrusterItems\F-YAWVANES-XI]
Description = "Ardent Yaw Vanes XI"
Cost = 110
Mass = 5
Power = 8
//Health = 39
Race = "FB"

